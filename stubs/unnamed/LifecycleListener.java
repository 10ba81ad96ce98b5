// Stands in for androidx.lifecycle's LifecycleEventObserver: told of each state its lifecycle reaches.
package unnamed;

public interface LifecycleListener {
    void onStateChanged(Lifecycle lifecycle, Lifecycle.State state);
}
