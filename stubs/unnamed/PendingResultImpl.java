// Stands in for the kotlinx Deferred of a camera parameter update: completed when the update is applied; handlers are told its failure, or null.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.CompletableDeferredKt;

public final class PendingResultImpl implements PendingResult {
    public final CompletableDeferred deferred = CompletableDeferredKt.CompletableDeferred(null);

    public void onComplete(Function1 handler) {
        deferred.invokeOnCompletion(handler);
    }
}
