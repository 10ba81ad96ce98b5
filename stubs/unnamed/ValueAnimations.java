// Stands in for Compose's animateValueAsState. No animation here: the state gives the target value at once.
package unnamed;

public final class ValueAnimations {
    private ValueAnimations() {
    }

    public static StateHolder animate(Object targetValue, Converter typeConverter, AnimSpec animationSpec, Object visibilityThreshold,
            String label, ComposeScope composer, int changed, int defaults) {
        return () -> targetValue;
    }
}
