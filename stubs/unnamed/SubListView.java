package unnamed;

import java.util.List;

/** Stands in for kotlin.collections.AbstractList's read-only sub-list view. */
public final class SubListView extends ReadOnlyList {
    private final List list;
    private final int fromIndex;
    private final int size;

    public SubListView(List list, int fromIndex, int toIndex) {
        // When fromIndex is above toIndex, this stub throws IndexOutOfBoundsException, unlike
        // Kotlin's AbstractList, which throws IllegalArgumentException.
        if (fromIndex < 0 || toIndex > list.size() || fromIndex > toIndex) {
            throw new IndexOutOfBoundsException("fromIndex: " + fromIndex + ", toIndex: " + toIndex + ", size: " + list.size());
        }
        this.list = list;
        this.fromIndex = fromIndex;
        this.size = toIndex - fromIndex;
    }

    @Override
    public int getSize() {
        return size;
    }

    @Override
    public Object get(int index) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("index: " + index + ", size: " + size);
        }
        return list.get(fromIndex + index);
    }
}
