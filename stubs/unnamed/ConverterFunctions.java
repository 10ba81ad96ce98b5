// Stands in for the toVector function of Compose's Color.VectorConverter: a colour to a four-float vector (alpha, red, green, blue), here in sRGB rather than Oklab.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ConverterFunctions implements Function1<Object, Object> {
    public static final ConverterFunctions COLOR_TO_VECTOR = new ConverterFunctions();

    private ConverterFunctions() {
    }

    @Override
    public Object invoke(Object color) {
        int argb = ComposeView.argb(((ColorValue) color).value);
        ValueVector vector = new ValueVector(4);
        vector.set(0, (argb >>> 24) / 255.0f);
        vector.set(1, ((argb >> 16) & 0xFF) / 255.0f);
        vector.set(2, ((argb >> 8) & 0xFF) / 255.0f);
        vector.set(3, (argb & 0xFF) / 255.0f);
        return vector;
    }
}
