// Stands in for camera-pipe's (CXCP) camera-state observer: told each new state.
package unnamed;

public interface StateObserver {
    void onState(Object state);
}
