// Stands in for the merged no-argument lambdas (Function0) told apart by kind; no caller in the app builds one, so no kind has a body yet.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class IndexedFunction implements Function0 {
    public final int kind;
    public final Object captured;

    public IndexedFunction(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("IndexedFunction kind " + kind);
    }
}
