// Stands in for Compose's platform fling friction, ViewConfiguration.getScrollFriction().
package unnamed;

public final class FlingDefaults {
    public static final float FRICTION = android.view.ViewConfiguration.getScrollFriction();

    private FlingDefaults() {
    }
}
