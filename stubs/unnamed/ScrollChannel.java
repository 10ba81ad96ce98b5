// Stands in for Compose's SuspendingPointerInputModifierNodeImpl: a pointer-input node built from its suspend block.
package unnamed;

public final class ScrollChannel extends UiNode implements DensityScope, PointerInputReceiver {
    /** The pointer-input block; the stand-in's views take the touches, so no pointer event reaches it. */
    public final Object block;
    /** The node's size (IntSize: width high, height low); the stand-in measures no node, so 0. */
    public long l0;
    /** The pointer-event handler coroutines (ScopedDensity) waiting on this node. */
    public final ObjectArrayList i0 = new ObjectArrayList(new Object[16]);
    private kotlinx.coroutines.CoroutineScope coroutineScope;

    public ScrollChannel(Object block) {
        this.block = block;
    }

    /** The screen's density. */
    @Override
    public float getDensity() {
        return android.content.res.Resources.getSystem().getDisplayMetrics().density;
    }

    /** The node's coroutine scope, on the main thread. */
    public kotlinx.coroutines.CoroutineScope o0() {
        if (coroutineScope == null) {
            coroutineScope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.SupervisorKt.SupervisorJob(null).plus(kotlinx.coroutines.Dispatchers.getMain().getImmediate()));
        }
        return coroutineScope;
    }

    /** Keeps the node's size; the stand-in runs no pointer-input block (views take the touches), so no handler waits for the event. */
    @Override
    public void dispatchScroll(ScrollSource event, DispatchPolicy pass, long bounds) {
        l0 = bounds;
    }

    /** No pointer-input block runs in the stand-in, so there is none to cancel. */
    @Override
    public void onStop() {
    }
}
