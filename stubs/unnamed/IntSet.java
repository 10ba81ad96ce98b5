// Stands in for AndroidX collection's MutableIntSet: a set of ints kept in an array, in insertion order.
package unnamed;

import java.util.Arrays;

public final class IntSet {
    public int[] elements = new int[4];
    public int size;

    public boolean contains(int value) {
        for (int i = 0; i < size; i++) {
            if (elements[i] == value) return true;
        }
        return false;
    }

    /** Adds value; true when it was not in the set yet. */
    public boolean add(int value) {
        if (contains(value)) return false;
        if (size == elements.length) elements = Arrays.copyOf(elements, size * 2);
        elements[size++] = value;
        return true;
    }

    /** Adds a boxed int. */
    public boolean add(Object value) {
        return add(((Number) value).intValue());
    }

    public boolean remove(int value) {
        for (int i = 0; i < size; i++) {
            if (elements[i] == value) {
                System.arraycopy(elements, i + 1, elements, i, size - i - 1);
                size--;
                return true;
            }
        }
        return false;
    }

    /** A copy of the elements, boxed, as the keys of an array map. */
    public IndexedMapBase toKeyMap() {
        IndexedMapBase map = new IndexedMapBase();
        map.keys = new Object[size];
        for (int i = 0; i < size; i++) map.keys[i] = elements[i];
        map.count = size;
        return map;
    }
}
