// Stands in for Compose's PointerId value class (equals-impl0 on the packed long).
package unnamed;

public final class PointerIds {
    private PointerIds() {
    }

    public static boolean equal(long first, long second) {
        return first == second;
    }
}
