// Stands in for Compose foundation's gesture-detector coroutines launched by a pointer-input block (kinds 1 and 2).
package unnamed;

import kotlin.coroutines.Continuation;

public final class ChannelJob implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final ScrollChannel node;
    public final FlowSource delegate;
    public final int kind;

    public ChannelJob(ScrollChannel node, FlowSource delegate, Continuation continuation, int kind) {
        this.node = node;
        this.delegate = delegate;
        this.kind = kind;
    }

    /** A detector waits for pointer events until its scope ends; in the stand-in none arrive (views take the touches). */
    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlinx.coroutines.DelayKt.awaitCancellation((Continuation) continuation);
    }
}
