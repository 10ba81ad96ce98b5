// Stands in for AndroidX's LifecycleRegistry: moves its state on each event and tells its observers.
package unnamed;

import java.util.ArrayList;

public final class LifecycleOwner extends Lifecycle {
    private State state = State.INITIALIZED;
    private final ArrayList<LifecycleListener> observers = new ArrayList<>();

    @Override
    public State getCurrentState() {
        return state;
    }

    @Override
    public void addObserver(LifecycleListener observer) {
        // Unlike LifecycleRegistry, this stub does not bring a new observer up to the current
        // state.
        observers.add(observer);
    }

    @Override
    public void removeObserver(LifecycleListener observer) {
        observers.remove(observer);
    }

    public void handleLifecycleEvent(LifecycleEvent event) {
        switch (event) {
            case ON_CREATE: case ON_STOP: state = State.CREATED; break;
            case ON_START: case ON_PAUSE: state = State.STARTED; break;
            case ON_RESUME: state = State.RESUMED; break;
            case ON_DESTROY: state = State.DESTROYED; break;
            default: throw new IllegalArgumentException(event + " has no target state");
        }
        for (LifecycleListener observer : new ArrayList<>(observers)) {
            observer.onStateChanged(this, state);
        }
    }
}
