package unnamed;

/** Stands in for ZXing's DecodedObject (package-private there): a decoded value and the bit position after it. */
public abstract class PositionedValue {
    public final int newPosition;

    public PositionedValue(int newPosition) {
        this.newPosition = newPosition;
    }
}
