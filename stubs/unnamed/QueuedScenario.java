// Stands in for kotlinx.coroutines.android.HandlerContext: the dispatcher's Android handler.
package unnamed;

import android.os.Handler;

public final class QueuedScenario {
    public final Handler handler;

    public QueuedScenario(Handler handler) {
        this.handler = handler;
    }
}
