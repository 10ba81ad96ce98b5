/*
 * Keeps distinct objects, compared by reference, in elements[0..count) sorted ascending by
 * System.identityHashCode, so lookups are a binary search. findIndex returns an object's position
 * or its insertion point, and add, remove and contains build on it. add and remove shift the array
 * tail to keep the order, and add doubles the array when it is full. mergeFrom joins another set
 * of this class in one backward pass over both sorted arrays, and adds other collections one
 * element at a time. Objects with equal hash codes sit side by side in no set order, so searches
 * scan that run by identity.
 */
package unnamed;

import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.Set;

/** Set compared by identity; its elements stay sorted by identity hash code. */
public final class IdentityOrderedSet implements Set, GroupChildren {
    /**
     * Number of live elements at the front of elements; remove, clear and mergeFrom leave the
     * slots past it null.
     */
    public int count;
    /**
     * Starts with room for 16; add doubles the length each time the array is full.
     */
    public Object[] elements = new Object[16];

    public final void mergeFrom(Collection collection) {
        // Returning on empty input means a set with count 0 never reaches the otherElements[0]
        // read below.
        if (collection.isEmpty()) {
            return;
        }
        if (collection instanceof IdentityOrderedSet) {
            Object[] ownElements = this.elements;
            IdentityOrderedSet other = (IdentityOrderedSet) collection;
            Object[] otherElements = other.elements;
            int ownCount = this.count;
            int otherCount = other.count;
            int total = ownCount + otherCount;
            // Twice the larger count always covers the sum, so one resize is enough (own 10 and
            // other 12 in a 16-slot array give total 22 and a new length of 24).
            boolean needsResize = ownElements.length < total;
            // the other set can simply be appended when all its hashes come after ours
            boolean canAppend = ownCount == 0
                    || System.identityHashCode(ownElements[ownCount - 1]) < System.identityHashCode(otherElements[0]);
            // Fast path: there is room, and no hash in the other set is equal to or below ours, so
            // a plain copy after our last element keeps the order.
            if (!needsResize && canAppend) {
                ListFactory.copyInto(otherElements, ownElements, ownCount, 0, otherCount);
                this.count += otherCount;
                return;
            }
            Object[] target = needsResize
                    ? new Object[ownCount > otherCount ? ownCount * 2 : otherCount * 2]
                    : ownElements;
            // Each index starts at the last element, so the largest hashes are written first into
            // the end of target.
            int ownIndex = ownCount - 1;
            int otherIndex = otherCount - 1;
            int targetIndex = total - 1;
            // merge from the back, leaving out objects already present
            merge:
            while (ownIndex >= 0 || otherIndex >= 0) {
                Object next;
                if (ownIndex < 0) {
                    next = otherElements[otherIndex];
                    otherIndex--;
                } else if (otherIndex < 0) {
                    next = ownElements[ownIndex];
                    ownIndex--;
                } else {
                    Object own = ownElements[ownIndex];
                    Object others = otherElements[otherIndex];
                    int ownHash = System.identityHashCode(own);
                    int otherHash = System.identityHashCode(others);
                    // The larger hash goes to the highest free slot, which keeps target ascending.
                    if (ownHash > otherHash) {
                        ownIndex--;
                        next = own;
                    } else if (ownHash < otherHash) {
                        otherIndex--;
                        next = others;
                    } else if (own == others) {
                        ownIndex--;
                        otherIndex--;
                        next = own;
                    } else {
                        // Equal hashes but different objects: look back through our run of equal
                        // hashes, and if the other object is already there, drop its copy because
                        // ours is written when ownIndex reaches it.
                        for (int search = ownIndex - 1; search >= 0; search--) {
                            Object candidate = ownElements[search];
                            if (System.identityHashCode(candidate) != otherHash) {
                                break;
                            }
                            if (others == candidate) {
                                otherIndex--;
                                continue merge;
                            }
                        }
                        otherIndex--;
                        next = others;
                    }
                }
                // When target is ownElements, targetIndex stays at or above ownIndex because it
                // starts otherCount above it and only falls faster when other's objects are
                // written, so no unread entry is overwritten.
                target[targetIndex] = next;
                targetIndex--;
            }
            if (targetIndex >= 0) {
                // Skipped duplicates leave free slots at the front. For own [a,b] and other [b,c]
                // with hashes a<b<c, targetIndex ends at 0, so slots 1..3 move down to 0..2.
                ListFactory.copyInto(target, target, 0, targetIndex + 1, total);
            }
            int newCount = total - (targetIndex + 1);
            // Clears the slots past the new count that the shift left behind (slot 3 in that
            // example).
            Arrays.fill(target, newCount, total, null);
            this.elements = target;
            this.count = newCount;
            return;
        }
        // Other collection types go through add one by one, each with its own search and shift.
        Iterator iterator = collection.iterator();
        while (iterator.hasNext()) {
            add(iterator.next());
        }
    }

    @Override // java.util.Set
    public final boolean add(Object value) {
        int index;
        int size = this.count;
        Object[] values = this.elements;
        if (size > 0) {
            index = findIndex(value);
            if (index >= 0) {
                return false;
            }
        } else {
            // With nothing stored, -1 decodes to insertion point 0.
            index = -1;
        }
        // Decodes findIndex's negative result; -3 gives position 2.
        int insertIndex = -(index + 1);
        if (size == values.length) {
            Object[] grown = new Object[values.length * 2];
            // Copies the tail from insertIndex on into the new array one slot to the right, and
            // the next call copies the head in front of it.
            ListFactory.copyInto(values, grown, insertIndex + 1, insertIndex, size);
            ListFactory.copyIntoDefaults(values, grown, 0, insertIndex, 6);
            this.elements = grown;
        } else {
            // There is at least one free slot here, so the tail from insertIndex moves right by
            // one in place.
            ListFactory.copyInto(values, values, insertIndex + 1, insertIndex, size);
        }
        this.elements[insertIndex] = value;
        this.count++;
        return true;
    }

    @Override // java.util.Set, java.util.Collection
    public final boolean addAll(Collection collection) {
        // Bulk add is refused here; mergeFrom does that job.
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    /** Returns the index of the value, or -(insertion point + 1) when it is absent. */
    public final int findIndex(Object value) {
        int high = this.count - 1;
        int hash = System.identityHashCode(value);
        Object[] values = this.elements;
        int low = 0;
        while (low <= high) {
            // The unsigned shift gives the right midpoint even if low + high goes past
            // Integer.MAX_VALUE.
            int mid = (low + high) >>> 1;
            Object midValue = values[mid];
            int midHash = System.identityHashCode(midValue);
            if (midHash >= hash) {
                // Both comparisons hold only when the hash is equal.
                if (midHash <= hash) {
                    if (midValue == value) {
                        return mid;
                    }
                    // several objects may share one hash: scan both neighbours
                    Object[] current = this.elements;
                    int size = this.count;
                    // The left scan stops at the first object with a different hash.
                    for (int before = mid - 1; -1 < before; before--) {
                        Object candidate = current[before];
                        if (candidate == value) {
                            return before;
                        }
                        if (System.identityHashCode(candidate) != hash) {
                            break;
                        }
                    }
                    int after = mid + 1;
                    while (after < size) {
                        Object candidate = current[after];
                        if (candidate == value) {
                            return after;
                        }
                        if (System.identityHashCode(candidate) != hash) {
                            // Not found in the run; the insertion point is just past it.
                            return -(after + 1);
                        }
                        after++;
                    }
                    // The equal-hash run reaches the end, so the object would go at size.
                    return -(size + 1);
                }
                high = mid - 1;
            } else {
                low = mid + 1;
            }
        }
        // low is the first index with a larger hash. Searching hash 25 among [10,20,30] ends with
        // low 2 and returns -3.
        return -(low + 1);
    }

    public final boolean hasItems() {
        return this.count > 0;
    }

    @Override // java.util.Set, java.util.Collection
    public final void clear() {
        Object[] values = this.elements;
        // Nulls the whole array but keeps its length for reuse.
        Arrays.fill(values, 0, values.length, null);
        this.count = 0;
    }

    @Override // java.util.Set
    public final boolean contains(Object value) {
        // Null is answered false without a search.
        return value != null && findIndex(value) >= 0;
    }

    @Override // java.util.Set, java.util.Collection
    public final boolean containsAll(Collection collection) {
        Iterable iterable = (Iterable) collection;
        // An empty collection is contained in any set.
        if (iterable instanceof Collection && ((Collection) iterable).isEmpty()) {
            return true;
        }
        for (Object value : iterable) {
            if (!contains(value)) {
                return false;
            }
        }
        return true;
    }

    @Override // java.util.Set, java.util.Collection
    public final boolean isEmpty() {
        return this.count == 0;
    }

    @Override // java.util.Set, java.util.Collection, java.lang.Iterable
    public final Iterator iterator() {
        return new MultiSourceIterator(3, this);
    }

    @Override // java.util.Set
    public final boolean remove(Object value) {
        int index;
        // Null or absent values leave the set unchanged and return false.
        if (value == null || (index = findIndex(value)) < 0) {
            return false;
        }
        Object[] values = this.elements;
        int size = this.count;
        int last = size - 1;
        if (index < last) {
            // Moves every element after index one slot left; removing the last element needs no
            // move.
            ListFactory.copyInto(values, values, index, index + 1, size);
        }
        // The vacated last slot is nulled so slots past count stay empty.
        values[last] = null;
        this.count--;
        return true;
    }

    @Override // java.util.Set, java.util.Collection
    public final boolean removeAll(Collection collection) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override // java.util.Set, java.util.Collection
    public final boolean retainAll(Collection collection) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override // java.util.Set, java.util.Collection
    public final int size() {
        return this.count;
    }

    @Override // java.util.Set, java.util.Collection
    public final Object[] toArray() {
        return CalcFactory.toArray(this);
    }

    @Override // java.lang.Object
    public final String toString() {
        return CollectionUtil.joinToString(this, null, "[", "]", Formatters.elementToString, 25);
    }

    @Override // java.util.Set, java.util.Collection
    public final Object[] toArray(Object[] array) {
        return CalcFactory.toArrayInto(this, array);
    }
}
