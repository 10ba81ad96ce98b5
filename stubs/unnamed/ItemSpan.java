// Stands in for Compose's GridItemSpan: how many grid cells an item takes, packed in a long.
package unnamed;

public final class ItemSpan {
    public final long packedValue;

    public ItemSpan(long packedValue) {
        this.packedValue = packedValue;
    }
}
