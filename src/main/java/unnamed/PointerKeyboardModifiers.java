/*
 * Value wrapper for a packed int of keyboard modifier state. Equality, hash and string form all
 * depend only on that int.
 */
package unnamed;

public final class PointerKeyboardModifiers
{
    public final int packedValue;
    
    public PointerKeyboardModifiers(final int packedValue) {
        this.packedValue = packedValue;
    }
    
    @Override
    public final boolean equals(final Object o) {
        // null and other types are never equal.
        final boolean b = o instanceof PointerKeyboardModifiers;
        final boolean b2 = false;
        if (!b) {
            return false;
        }
        final int packedValue = ((PointerKeyboardModifiers)o).packedValue;
        final int packedValue2 = this.packedValue;
        boolean b3 = b2;
        if (packedValue2 == packedValue) {
            b3 = true;
        }
        return b3;
    }
    
    @Override
    public final int hashCode() {
        // Integer.hashCode returns the int itself, so the hash equals packedValue.
        return Integer.hashCode(this.packedValue);
    }
    
    @Override
    public final String toString() {
        // The text is built from the prefix, the packed value and a closing parenthesis.
        return HashUtils.format("PointerKeyboardModifiers(packedValue=", this.packedValue, ')');
    }
}
