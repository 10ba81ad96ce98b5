package unnamed;

/** Stands in for a Compose host view (popup or owner view) told of each global layout pass. */
public interface LayoutHostView {
    void onLayoutChanged();
}
