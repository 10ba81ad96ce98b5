// Stands in for kotlinx.coroutines' runInterruptible ThreadState: interrupts the running thread when the job is cancelled.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.DisposableHandle;

public final class InterruptWatcher implements Function1<Throwable, Unit> {
    /** The states: 0 working, 1 finished, 2 interrupting, 3 interrupted. */
    private volatile int state;
    public static final long STATE_OFFSET;
    private final Thread targetThread = Thread.currentThread();
    /** The completion handler's registration on the job. */
    public DisposableHandle handle;

    static {
        try {
            STATE_OFFSET = UnsafeAccess.UNSAFE.objectFieldOffset(InterruptWatcher.class.getDeclaredField("state"));
        } catch (NoSuchFieldException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public static void unexpectedState(int state) {
        throw new IllegalStateException("Illegal state " + state);
    }

    /** The job was cancelled: interrupts the thread while the block still works. */
    @Override
    public Unit invoke(Throwable cause) {
        while (true) {
            int current = state;
            if (current != 0) {
                if (current < 1 || current > 3) {
                    unexpectedState(current);
                }
                return Unit.INSTANCE;
            }
            if (UnsafeAccess.UNSAFE.compareAndSwapInt(this, STATE_OFFSET, 0, 2)) {
                targetThread.interrupt();
                state = 3;
                return Unit.INSTANCE;
            }
        }
    }

    /** The block ended: no interrupt comes after this, and one that came is cleared. */
    public void dispose() {
        while (true) {
            int current = state;
            if (current == 0) {
                if (UnsafeAccess.UNSAFE.compareAndSwapInt(this, STATE_OFFSET, 0, 1)) {
                    if (handle != null) {
                        handle.dispose();
                    }
                    return;
                }
            } else if (current == 3) {
                Thread.interrupted();
                return;
            } else if (current != 2) {
                unexpectedState(current);
            }
        }
    }
}
