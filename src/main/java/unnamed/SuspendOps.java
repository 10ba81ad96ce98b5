package unnamed;

import kotlin.coroutines.Continuation;

/** Merged static suspend helpers of the pointer-input code. */
public final class SuspendOps {
    private SuspendOps() {
    }

    /**
     * A pointer-gesture step run in a pointer-event scope (the fourth argument is not read): it
     * keeps the scope and the flow in its state machine (SuspendingContinuation2) and waits for the
     * next pointer event of the pass (Main when null), which it gives. The stand-in's views take the
     * touches, so no event reaches the scope: the wait ends only when the scope is cancelled or a
     * timeout fails it.
     */
    public static Object execute(Object scope, Object flow, Object pass, Object unused, Continuation continuation) {
        SuspendingContinuation2 frame;
        if (continuation instanceof SuspendingContinuation2 && (((SuspendingContinuation2) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (SuspendingContinuation2) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new SuspendingContinuation2(continuation);
        }
        if (frame.label == 1) {
            ResultUtils.throwOnFailure(frame.result);
            return frame.result;
        }
        if (frame.label != 0) {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        frame.scope = (ScopedDensity) scope;
        frame.flow = (CompatDelegate) flow;
        frame.label = 1;
        return frame.scope.setModeAndAwait(pass != null ? (DispatchPolicy) pass : DispatchPolicy.Main, frame);
    }
}
