package unnamed;

/** Stands in for a navigation host's state: the page state itself; controller() is what the host reads the current destination from. */
public interface NavigatorGw extends MutableIntState {
    Object controller();
}
