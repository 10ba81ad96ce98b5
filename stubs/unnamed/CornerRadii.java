// Stands in for Compose's CornerRadius value class: x in the high 32 bits, y in the low, each a float.
package unnamed;

public final class CornerRadii {
    private CornerRadii() {
    }

    public static float x(long radius) {
        return Float.intBitsToFloat((int) (radius >> 32));
    }

    public static float y(long radius) {
        return Float.intBitsToFloat((int) radius);
    }
}
