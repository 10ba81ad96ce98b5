// Stands in for Compose's CancelTimeoutCancellationException: INSTANCE cancels a pointer-input timeout job that is no longer needed.
package unnamed;

import java.util.concurrent.CancellationException;

public final class CancelTimeoutCancellationException extends CancellationException {
    public static final CancelTimeoutCancellationException INSTANCE = new CancelTimeoutCancellationException();

    private CancelTimeoutCancellationException() {
        super("The timeout job is no longer needed");
    }
}
