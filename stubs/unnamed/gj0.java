// Stands in for Compose's Dp boxed as an object (a value class holding its float).
package unnamed;

public final class gj0 {
    public final float value;

    public gj0(float value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof gj0 && DpUnits.areEqual(value, ((gj0) other).value);
    }

    @Override
    public int hashCode() {
        return Float.hashCode(value);
    }

    @Override
    public String toString() {
        return DpUnits.format(value);
    }
}
