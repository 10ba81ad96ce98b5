// Stands in for CameraX's Observable: observers of a value, each called on its executor.
package unnamed;

import java.util.concurrent.Executor;

public interface ListenerApi {
    void addListener(Executor executor, Listener listener);

    void removeListener(Listener listener);
}
