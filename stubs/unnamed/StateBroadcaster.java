// Stands in for camera-pipe's (CXCP) holder of camera-state observers, each told the same state.
package unnamed;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class StateBroadcaster {
    public final List<StateObserver> listeners = new CopyOnWriteArrayList<>();
}
