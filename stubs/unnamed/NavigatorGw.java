package unnamed;

/** Stands in for a navigation host's state: controller() is what the host reads the current destination from. */
public interface NavigatorGw {
    Object controller();
}
