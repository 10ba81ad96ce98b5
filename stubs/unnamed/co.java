package unnamed;

import java.util.concurrent.CompletableFuture;

/** Stands in for AndroidX's CallbackToFutureAdapter.Completer: a(value) completes its future with value. */
public class co {
    public final CompletableFuture future = new CompletableFuture();

    public boolean a(Object value) {
        return future.complete(value);
    }
}
