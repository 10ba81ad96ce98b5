// Stands in for a draggable node's pointer-input block (drag detection feeding the node's drag events).
package unnamed;

import kotlin.coroutines.Continuation;

public final class ScrollWorker implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object node;
    public final int kind;

    public ScrollWorker(Object node, Continuation completion, int kind) {
        this.node = node;
        this.kind = kind;
    }

    /** The detector waits for pointer events until its scope ends; in the stand-in none arrive (views take the touches). */
    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlinx.coroutines.DelayKt.awaitCancellation((Continuation) continuation);
    }
}
