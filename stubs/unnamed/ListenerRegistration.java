// Stands in for CameraX's observer wrapper: one observer on its executor, delivering the current value while active.
package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

public final class ListenerRegistration {
    public final AtomicBoolean active = new AtomicBoolean(true);
    private final AtomicReference state;
    private final Executor executor;
    private final Listener listener;

    public ListenerRegistration(AtomicReference state, Executor executor, Listener listener) {
        this.state = state;
        this.executor = executor;
        this.listener = listener;
    }

    /** Delivers the current value (a Throwable as the error) on the executor, unless deactivated meanwhile. */
    public void dispatch(int version) {
        executor.execute(() -> {
            if (!active.get()) {
                return;
            }
            Object value = state.get();
            if (value instanceof Throwable) {
                listener.onError((Throwable) value);
            } else {
                listener.onNewData(value);
            }
        });
    }
}
