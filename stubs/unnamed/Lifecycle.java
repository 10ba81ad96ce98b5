// Stands in for androidx.lifecycle.Lifecycle: a current state and the observers told of each change.
package unnamed;

public abstract class Lifecycle {
    /** The lifecycle states, in order. */
    public enum State {
        DESTROYED, INITIALIZED, CREATED, STARTED, RESUMED
    }

    public abstract State getCurrentState();

    public abstract void addObserver(LifecycleListener observer);

    public abstract void removeObserver(LifecycleListener observer);
}
