package unnamed;

import java.util.List;

/**
 * Stands in for Compose's measured lazy list item: its index and key, its offset and size on the
 * main axis, its placeables (parts) with their (x, y) offsets, and whether it scrolls.
 */
public final class Span extends RankedItem {
    public final int index;
    public int offset;
    public final int size;
    public final boolean fixed;
    public final boolean vertical;
    public final int[] coordinates;
    public final List parts;
    public final Registry registry;

    public Span(int index, Object key, int offset, int size, boolean fixed, boolean vertical, List parts, Registry registry) {
        super(key);
        this.index = index;
        this.offset = offset;
        this.size = size;
        this.fixed = fixed;
        this.vertical = vertical;
        this.parts = parts;
        this.registry = registry;
        this.coordinates = new int[parts.size() * 2];
    }
}
