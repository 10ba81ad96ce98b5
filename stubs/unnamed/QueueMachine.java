// Stands in for camera-pipe's GraphLoop state (a device stand-in): the active request, parameters and the processor handle.
package unnamed;

import java.util.Collections;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class QueueMachine {
    public Object activeOp;
    public final QueueGate gate = new QueueGate();
    public Interruptible interruptible;
    public Map baseValues = Collections.emptyMap();
    public Object config;
    public Map localValues = Collections.emptyMap();
    public Map mergedValues = Collections.emptyMap();

    /** The suspend marker is taken off the queue; the stand-in graph is always ready. */
    public Object suspendUntilReady(List list, Continuation completion) {
        list.remove(QueueSignal.SUSPEND);
        return Unit.INSTANCE;
    }

    /** The await op is taken off the queue; nothing is pending in the stand-in graph. */
    public Object awaitOp(List list, int index, AwaitOp op, Continuation completion) {
        list.remove(index);
        return Unit.INSTANCE;
    }

    /** The item becomes the active request; it is taken off the queue when asked. */
    public void applyItem(List list, int index, ItemOp op, boolean remove) {
        activeOp = op.item;
        if (remove) {
            list.remove(index);
        }
    }

    /** The active request stops. */
    public void applyRemoval(List list, int index, RemoveOp op) {
        activeOp = null;
        list.remove(index);
    }

    /** The active request is issued again (nothing to do in the stand-in); the op is taken off when asked. */
    public void applyRefresh(List list, int index, boolean remove) {
        if (remove) {
            list.remove(index);
        }
    }

    /** A dropped request's resources are closed. */
    public void releaseItem(Object item) {
        if (item instanceof AutoCloseable) {
            try {
                ((AutoCloseable) item).close();
            } catch (Exception ignored) {
            }
        }
    }

    /** A new config takes effect with the next request; the active one is issued again. */
    public void onConfigChanged() {
        if (interruptible != null && activeOp != null) {
            interruptible.restart();
        }
    }
}
