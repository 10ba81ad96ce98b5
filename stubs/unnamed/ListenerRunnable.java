// Stands in for CameraX's merged future-listener runnables; kind 2 is ChainingListenableFuture's output listener.
package unnamed;

import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

public final class ListenerRunnable implements Runnable {
    public final int kind;
    public final Object owner;
    public final Future future;
    public final boolean flag;

    public ListenerRunnable(int kind, Object owner, Future future, boolean flag) {
        this.kind = kind;
        this.owner = owner;
        this.future = future;
        this.flag = flag;
    }

    @Override
    public void run() {
        TransformFuture chain = (TransformFuture) owner;
        // The chain takes the output's value, its cancellation or its failure's cause.
        try {
            chain.set(Arithmetic.getDone(future));
        } catch (CancellationException e) {
            chain.cancel(false);
        } catch (ExecutionException e) {
            chain.completer.setException(e.getCause());
        } finally {
            chain.output = null;
        }
    }
}
