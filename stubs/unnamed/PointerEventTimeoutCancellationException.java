// Stands in for Compose's PointerEventTimeoutCancellationException: a pointer-input withTimeout ran out.
package unnamed;

import java.util.concurrent.CancellationException;

public final class PointerEventTimeoutCancellationException extends CancellationException {
    public PointerEventTimeoutCancellationException(long timeMillis) {
        super("Timed out waiting for " + timeMillis + " ms");
    }
}
