package unnamed;

import kotlin.jvm.functions.Function1;

/** The grouped meal list's key function (kind 9): an entry's key is its meal's id. */
public final class Fn implements Function1<Object, Object> {
    public final int kind;

    public Fn(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object entry) {
        return ((ItemEntry) entry).value.getMeal().id;
    }
}
