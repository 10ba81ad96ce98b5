/*
 * Completes a CompletableFuture, unlike AndroidX's completer, which completes a ListenableFuture.
 */
package unnamed;

import java.util.concurrent.CompletableFuture;

/** Stands in for AndroidX's CallbackToFutureAdapter.Completer: set(value) completes its future with value. */
public class Completer implements Callback {
    public final CompletableFuture future = new CompletableFuture();

    public boolean set(Object value) {
        return future.complete(value);
    }

    @Override
    public void onSuccess(Object result) {
        set(result);
    }

    @Override
    public void onFailure(Throwable error) {
        future.completeExceptionally(error);
    }

    @Override
    public void onCancelled() {
        future.cancel(false);
    }
}
