/*
 * Immutable StateHolder around one value, compared by that value. Two holders are equal when
 * Equality.areEqual accepts their values. hashCode is the value's own hash, or 0 for null, so
 * equal non-null values hash alike whenever areEqual follows their equals.
 */
package unnamed;

public final class StaticValueHolder implements StateHolder {
    @Override
    public final int hashCode() {
        Object name = this.value;
        return name == null ? 0 : name.hashCode();
    }

    @Override
    public final String toString() {
        return "StaticValueHolder(value=" + this.value + ")";
    }

    @Override
    public final boolean equals(Object other) {
        // The identity check returns true at once, including when both values are null.
        if (this != other) {
            if (!(other instanceof StaticValueHolder)) return false;
            StaticValueHolder other2 = (StaticValueHolder) other;
            if (!Equality.areEqual(this.value, other2.value)) return false;
        }
        return true;
    }

    @Override
    public final Object getValue() {
        return this.value;
    }

    public final Object value;

    public StaticValueHolder(Object obj) {
        this.value = obj;
    }
}
