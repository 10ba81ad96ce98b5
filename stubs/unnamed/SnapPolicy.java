package unnamed;

/** Stands in for Compose's SnapPosition: where a snapped page sits; DEFAULT is the viewport's start. */
public final class SnapPolicy {
    public static final SnapPolicy DEFAULT = new SnapPolicy();

    private SnapPolicy() {
    }
}
