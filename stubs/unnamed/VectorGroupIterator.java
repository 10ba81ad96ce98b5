package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

/** Stands in for the iterator of Compose's VectorGroup: its children in order, read-only. */
public final class VectorGroupIterator implements Iterator, MappedMarker {
    private final VectorGroup group;
    private int index;

    public VectorGroupIterator(VectorGroup group) {
        this.group = group;
    }

    @Override
    public boolean hasNext() {
        return index < group.children.size();
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        return group.children.get(index++);
    }
}
