// Stands in for a camera-pipe (CXCP) event that carries a camera state to its observers.
package unnamed;

public final class StateEvent {
    public final Object state;

    public StateEvent(Object state) {
        this.state = state;
    }
}
