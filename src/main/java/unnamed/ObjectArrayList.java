/*
 * Holds elements in items, whose first size slots are live. Every insertion first calls expand and
 * then moves the tail up to open a gap. Removals move the tail down and null the slots they
 * vacate. Indices are not checked here, so callers must keep them within 0..size for inserts and
 * 0..size-1 for access.
 */
package unnamed;

import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.RandomAccess;

// Growable object array with an explicit size and a lazily created List view.
public final class ObjectArrayList implements RandomAccess {
    /**
     * Created by the first asList call and reused afterwards.
     */
    public ObjectArrayListView collection;

    /**
     * The given array is used as the initial storage without copying, and size starts at 0
     * whatever it holds.
     */
    public ObjectArrayList(Object[] tags) {
        this.items = tags;
        this.size = 0;
    }

    public final void insert(int idx, Object obranch) {
        expand(this.size + 1);
        Object[] tags = this.items;
        int i = this.size;
        // Moves elements idx..size-1 up by one so the new element can take slot idx; appending at
        // idx == size skips the move.
        if (idx != i) ListFactory.copyInto(tags, tags, idx + 1, idx, i);
        tags[idx] = obranch;
        this.size = this.size + 1;
    }

    public final void add(Object tag) {
        expand(size + 1);
        items[size] = tag;
        this.size = size + 1;
    }

    public final void insertAll(int idx, ObjectArrayList other) {
        if (other.isEmpty()) return;
        expand(size + other.size);
        Object[] tags = this.items;
        if (idx != this.size) {
            // The tail moves up by other.size, so other's elements fill idx..idx+other.size-1.
            ListFactory.copyInto(tags, tags, other.size + idx, idx, this.size);
        }
        ListFactory.copyInto(other.items, tags, idx, 0, other.size);
        this.size = this.size + other.size;
    }

    public final boolean insertCollection(int idx, Collection tag_set) {
        if (tag_set.isEmpty()) {
            return false;
        } else {
            expand(tag_set.size() + size);
            Object[] tags3 = this.items;
            if (idx != this.size) {
                ListFactory.copyInto(tags3, tags3, idx + tag_set.size(), idx, this.size);
            }

            int i = 0;
            for (Object obj : tag_set) {
                // The counter only goes negative if it overflows int, which then raises the
                // index-overflow error.
                if (i < 0) {
                    Arithmetic.throwIndexOverflow();
                    throw null;
                }

                tags3[i + idx] = obj;
                ++i;
            }

            this.size = this.size + tag_set.size();
            return true;
        }
    }

    public final List asList() {
        ObjectArrayListView view = collection;
        if (view == null) {
            ObjectArrayList owner = this;
            ObjectArrayListView created = new ObjectArrayListView(owner);
            collection = created;
            view = created;
        }

        return view;
    }


    public final void clear() {
        Object[] tags = this.items;
        // Nulling every live slot keeps no references to old elements; the capacity is kept.
        for (int i = this.size - 1; -1 < i; i--) {
            tags[i] = null;
        }
        this.size = 0;
    }

    public final boolean contains(Object obj) {
        int i = this.size - 1;
        if (i >= 0) {
            int i2 = 0;
            while (!Equality.areEqual(this.items[i2], obj)) {
                if (i2 != i) {
                    ++i2;
                } else {
                    return false;
                }
            }

            return true;
        } else {
            return false;
        }
    }

    public final void expand(final int requiredCapacity) {
        final Object[] t = this.items;
        if (t.length < requiredCapacity) {
            // Growth is at least doubling, for example length 4 needing 5 becomes 8, while needing
            // 20 becomes exactly 20; an empty array needing 1 becomes length 1.
            final Object[] t2 = Arrays.copyOf(t, Math.max(requiredCapacity, t.length * 2));
            this.items = t2;
        }
    }

    public final int indexOf(Object obj) {
        int i = this.size;
        if (i > 0) {
            Object[] tags = this.items;
            int i2 = 0;
            do {
                if (Equality.areEqual(obj, tags[i2])) {
                    return i2;
                }
            } while (++i2 < i);
        }

        return -1;
    }

    public final boolean isEmpty() {
        return this.size == 0;
    }


    public final boolean isNotEmpty() {
        return this.size != 0;
    }

    public final boolean remove(Object obj) {
        int i = this.indexOf(obj);
        if (i >= 0) {
            removeAt(i);
            return true;
        } else {
            return false;
        }
    }

    /** remove under the short name the callers use. */
    public final boolean l(Object obj) {
        return remove(obj);
    }

    public final Object removeAt(int idx) {
        Object[] tags = this.items;
        final Object g = tags[idx];
        int i = this.size;
        if (idx != i - 1) {
            // Moves elements idx+1..size-1 down by one, overwriting the removed slot.
            ListFactory.copyInto(tags, tags, idx, idx + 1, i);
        }

        // The last live slot is now a duplicate, so it is cleared as size shrinks.
        tags[--this.size] = null;
        return g;
    }

    public final void removeRange(int start, int end) {
        if (end > start) {
            int i = this.size;
            if (end < i) {
                Object[] tags3 = this.items;
                ListFactory.copyInto(tags3, tags3, start, end, i);
            }

            int i2 = this.size;
            // Example: size 10 with start 2 and end 5 moves elements 5..9 to 2..6, gives n = 7,
            // and nulls slots 7 to 9.
            int n = i2 - (end - start);
            i = i2 - 1;
            if (n <= i) {
                int i3 = n;
                while (true) {
                    int index = i3;
                    i2 = i3;
                    this.items[index] = null;
                    if (i2 == i) {
                        break;
                    }

                    i3 = index + 1;
                }
            }

            this.size = n;
        }

    }

    /**
     * Replaces in place and returns the previous element; size is unchanged.
     */
    public final Object set(int idx, Object g) {
        final Object[] array2 = this.items;
        final Object element = array2[idx];
        array2[idx] = g;
        return element;
    }

    public Object[] items;
    public int size;
}
