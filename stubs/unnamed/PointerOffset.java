// Stands in for Compose's Offset boxed: two float coordinates (x, y) packed in a long.
package unnamed;

public final class PointerOffset {
    public final long packedValue;

    public PointerOffset(long packedValue) {
        this.packedValue = packedValue;
    }
}
