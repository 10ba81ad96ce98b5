// Stands in for Compose's Easing: maps a time fraction (0 to 1) to a progress fraction.
package unnamed;

public interface EasingCurve {
    float value(float fraction);
}
