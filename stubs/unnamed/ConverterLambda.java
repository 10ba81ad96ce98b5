// Stands in for the fromVector function of Compose's Color.VectorConverter (merged lambda kind 8): a four-float vector (alpha, red, green, blue) back to a colour in the captured colour space (sRGB here).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ConverterLambda implements Function1<Object, Object> {
    public final int kind;
    public final ColorModel colorSpace;

    public ConverterLambda(int kind, ColorModel colorSpace) {
        this.kind = kind;
        this.colorSpace = colorSpace;
    }

    /** Each component is clamped to [0, 1], as an animation may overshoot. */
    @Override
    public Object invoke(Object vector) {
        ValueVector v = (ValueVector) vector;
        long argb = 0L;
        for (int i = 0; i < 4; i++) {
            argb = argb << 8 | Math.round(Math.max(0.0f, Math.min(1.0f, v.get(i))) * 255.0f);
        }
        return new ColorValue(argb << 32);
    }
}
