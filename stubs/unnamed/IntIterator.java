package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

/** Stands in for AndroidX collection's index-based iterator over an array map: kind 1 walks the values, other kinds the keys. */
public final class IntIterator implements Iterator {
    public final IndexedMapBase map;
    public final int kind;
    public int index;

    public IntIterator(IndexedMapBase map, int kind) {
        this.map = map;
        this.kind = kind;
    }

    /** Walks a copy of the set's elements, boxed. */
    public IntIterator(IntSet set) {
        this(set.toKeyMap(), 0);
    }

    @Override
    public boolean hasNext() {
        return index < map.count;
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        Object[] items = kind == 1 ? map.values : map.keys;
        return items[index++];
    }
}
