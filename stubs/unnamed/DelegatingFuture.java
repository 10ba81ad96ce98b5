// Stands in for CameraX's FutureChain: a ListenableFuture over a completer's future (CallbackToFutureAdapter).
package unnamed;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public class DelegatingFuture implements ObservableFuture {
    public final Completer completer = new Completer();
    public final CompletableFuture delegate = completer.future;

    /** Completes this future with value. */
    public boolean set(Object value) {
        return completer.set(value);
    }

    @Override
    public void addListener(Runnable listener, Executor executor) {
        delegate.whenComplete((value, error) -> executor.execute(listener));
    }

    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        return delegate.cancel(mayInterruptIfRunning);
    }

    @Override
    public boolean isCancelled() {
        return delegate.isCancelled();
    }

    @Override
    public boolean isDone() {
        return delegate.isDone();
    }

    @Override
    public Object get() throws InterruptedException, ExecutionException {
        return delegate.get();
    }

    @Override
    public Object get(long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
        return delegate.get(timeout, unit);
    }
}
