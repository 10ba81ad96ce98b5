// Stands in for Compose's CancelTimeoutCancellationException: S cancels a pointer-input timeout job that is no longer needed.
package unnamed;

import java.util.concurrent.CancellationException;

public final class qw extends CancellationException {
    public static final qw S = new qw();

    private qw() {
        super("The timeout job is no longer needed");
    }
}
