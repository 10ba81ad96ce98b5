/*
 * A read-only, random-access list over an array of enum constants. Its lookups assume each
 * constant sits at the index equal to its ordinal. contains, indexOf and lastIndexOf read only the
 * slot at the element's ordinal and compare by identity. They therefore take constant time, but
 * they find a constant only when it is stored at its ordinal position.
 */
package unnamed;

import java.io.Serializable;
import java.util.RandomAccess;

public final class EnumList extends ReadOnlyList implements RandomAccess, Serializable {
    public final Enum[] values;

    public EnumList(Enum[] values) {
        super(0);
        this.values = values;
    }

    @Override
    public final int getSize() {
        return values.length;
    }

    @Override
    public final boolean contains(Object o) {
        if (o instanceof Enum) {
            Enum element = (Enum) o;
            // Only the slot at the constant's own ordinal is checked, and the match is by
            // reference.
            if ((Enum) ListFactory.elementAtOrNull(values, element.ordinal()) == element) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final Object get(int index) {
        Enum[] entries = values;
        int length = entries.length;
        if (index >= 0 && index < length) {
            return entries[index];
        }
        // An index outside 0 to size-1, such as 3 on a 3-element list, goes to
        // throwIndexOutOfBounds with a message built from index and size; the null return comes
        // after that call.
        ErrorHelpers.throwIndexOutOfBounds(HashUtils.formatOutOfBounds(index, length, "index: ", ", size: "));
        return null;
    }

    @Override
    public final int indexOf(Object o) {
        if (!(o instanceof Enum)) {
            return -1;
        }
        Enum element = (Enum) o;
        int ordinal = element.ordinal();
        if ((Enum) ListFactory.elementAtOrNull(values, ordinal) == element) {
            return ordinal;
        }
        return -1;
    }

    @Override
    public final int lastIndexOf(Object o) {
        if (!(o instanceof Enum)) {
            return -1;
        }
        Enum element = (Enum) o;
        int ordinal = element.ordinal();
        // Gives the same answer as indexOf, since only the ordinal slot is ever examined.
        if ((Enum) ListFactory.elementAtOrNull(values, ordinal) == element) {
            return ordinal;
        }
        return -1;
    }
}
