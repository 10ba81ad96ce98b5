/*
 * Builds an animated color state for a target color. Inside a composer group it remembers a
 * ValueConverter keyed on the target's color space, rebuilding it only when that space changes,
 * then passes the target wrapped as ColorValue, the converter and the caller's spec to
 * ValueAnimations.animate. The two startGroup calls are closed by two endGroup calls in reverse
 * order.
 */
package unnamed;

/**
 * Animates the color value as the state is changed.
 */
public abstract class ColorAnimationKt {

    static {
        AnimationSpecs.create(7, null);
    }

    public static final StateHolder animateColor(
            final long targetValue,
            final AnimSpec animationSpec,
            ComposeScope scope,
            int n
    ) {
        scope.startGroup(-451899108);
        final ColorModel colorSpace = ColorValue.spaceOf(targetValue);
        scope.startGroup(1157296644);
        final boolean changed = scope.changed(colorSpace);
        Object remembered = scope.rememberedValue();
        // A new converter is built when the color space changed or when the remembered slot still
        // holds the SPACING_DP marker; otherwise the stored one is reused.
        if (changed || remembered == DefaultSpacing.SPACING_DP) {
            final ColorModel space = ColorValue.spaceOf(targetValue);
            final ConverterFunctions toVector = ConverterFunctions.COLOR_TO_VECTOR;
            final ConverterLambda fromVector = new ConverterLambda(8, space);
            final Converter defaultConverter = Converters.FLOAT;
            final ValueConverter converter = new ValueConverter(toVector, fromVector);
            scope.updateRememberedValue(converter);
            remembered = converter;
        }
        scope.endGroup(false);
        final ColorValue delegate = new ColorValue(targetValue);
        final ValueConverter animationSpec2 = (ValueConverter) remembered;
        final String label2 = "ColorAnimation";

        final StateHolder state = ValueAnimations.animate(delegate, animationSpec2, animationSpec, null, label2, scope, 576, 8);
        scope.endGroup(false);
        return state;
    }
}
