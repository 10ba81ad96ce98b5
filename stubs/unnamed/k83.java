// Stands in for kotlin.ranges.RangesKt under its obfuscated name: k is coerceIn(double, min, max).
package unnamed;

public final class k83 {
    private k83() {
    }

    public static double k(double value, double min, double max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
