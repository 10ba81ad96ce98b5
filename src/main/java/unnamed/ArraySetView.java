/*
 * Exposes the values of an IndexedMap as a Collection that writes through to the map. Lookups,
 * size and emptiness read the map directly, and clear and the remove methods change it. add and
 * addAll always throw UnsupportedOperationException, so the view can shrink the map but never grow
 * it. Iteration is handed to an IntIterator built over the same map.
 */
package unnamed;

import java.lang.reflect.Array;
import java.util.Collection;
import java.util.Iterator;

public final class ArraySetView implements Collection {
    /**
     * The only state of the view; every query reads it and every removal changes it, so the view
     * and the map never disagree.
     */
    public final IndexedMap backingMap;

    public ArraySetView(IndexedMap backingMap) {
        this.backingMap = backingMap;
    }

    @Override
    public final boolean add(Object element) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean addAll(Collection elements) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void clear() {
        this.backingMap.clear();
    }

    @Override
    public final boolean contains(Object element) {
        // A value is present exactly when indexOfValue gives a non-negative index, so a negative
        // result is treated as absent.
        return this.backingMap.indexOfValue(element) >= 0;
    }

    @Override
    public final boolean containsAll(Collection elements) {
        for (Object element : elements) {
            // Stops at the first element that is missing, so an empty argument collection gives
            // true.
            if (!contains(element)) return false;
        }
        return true;
    }

    @Override
    public final boolean isEmpty() {
        return this.backingMap.isEmpty();
    }

    @Override
    public final Iterator iterator() {
        return new IntIterator(this.backingMap, 1);
    }

    @Override
    public final boolean remove(Object element) {
        IndexedMapBase backingMap = this.backingMap;
        int i = backingMap.indexOfValue(element);
        if (i >= 0) {
            // Only the first index that indexOfValue finds is removed, so a value stored under
            // several keys loses just one entry per call.
            backingMap.removeAt(i);
            return true;
        }
        return false;
    }

    @Override
    public final boolean removeAll(Collection elements) {
        IndexedMapBase backingMap = this.backingMap;
        boolean changed = false;
        int size = backingMap.count;
        int i = 0;
        while (i < size) {
            if (elements.contains(backingMap.valueAt(i))) {
                // After a removal, both i and size are decremented, so the same index is checked
                // again on the next pass and the loop ends at the smaller count. Example: values
                // [a, b, c] and elements {a, b}: at i 0 a is removed (size 2), b now at 0 is
                // removed (size 1), and c is kept.
                backingMap.removeAt(i);
                size--;
                i--;
                changed = true;
            }
            i++;
        }
        return changed;
    }

    @Override
    public final boolean retainAll(Collection elements) {
        IndexedMapBase backingMap = this.backingMap;
        boolean changed = false;
        int size = backingMap.count;
        int i = 0;
        while (i < size) {
            if (!elements.contains(backingMap.valueAt(i))) {
                // Mirror of removeAll: values that are absent from the argument are removed. The
                // same index and size adjustment keeps the scan in step.
                backingMap.removeAt(i);
                size--;
                i--;
                changed = true;
            }
            i++;
        }
        return changed;
    }

    @Override
    public final int size() {
        return this.backingMap.count;
    }

    @Override
    public final Object[] toArray(Object[] destination) {
        IndexedMapBase backingMap = this.backingMap;
        int size = backingMap.count;
        // The caller's array is reused when it can hold all values; otherwise a new array of the
        // same component type is made with exactly size slots.
        Object[] dest = destination.length >= size ? destination : (Object[]) Array.newInstance(destination.getClass().getComponentType(), size);
        for (int i = 0; i < size; i++) {
            dest[i] = backingMap.valueAt(i);
        }
        // When the array is longer than needed, the slot just after the last value is set to null,
        // as the Collection contract asks. Example: size 2 and length 5 sets slot 2 to null and
        // leaves slots 3 and 4 unchanged.
        if (dest.length > size) {
            dest[size] = null;
        }
        return dest;
    }

    @Override
    public final Object[] toArray() {
        IndexedMapBase backingMap = this.backingMap;
        int size = backingMap.count;
        // Always a new Object array, filled in index order.
        Object[] result = new Object[size];
        for (int i = 0; i < size; i++) {
            result[i] = backingMap.valueAt(i);
        }
        return result;
    }
}
