// Stands in for kotlin.ranges.RangesKt under its obfuscated name: k is coerceIn(double, min, max); merged with it, z is Continuation.intercepted().
package unnamed;

public final class k83 {
    private k83() {
    }

    public static kotlin.coroutines.Continuation z(kotlin.coroutines.Continuation continuation) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(continuation);
    }

    public static double k(double value, double min, double max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
