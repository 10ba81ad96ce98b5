package unnamed;

import java.util.AbstractList;

/** Stands in for Compose's MutableVector list view: a List over an ObjectArrayList's elements. */
public final class ObjectArrayListView extends AbstractList<Object> {
    private final ObjectArrayList owner;

    public ObjectArrayListView(ObjectArrayList owner) {
        this.owner = owner;
    }

    @Override
    public Object get(int index) {
        if (index < 0 || index >= owner.size) {
            throw new IndexOutOfBoundsException("Index " + index + ", size " + owner.size);
        }
        return owner.items[index];
    }

    @Override
    public int size() {
        return owner.size;
    }

    @Override
    public Object set(int index, Object element) {
        get(index);
        return owner.set(index, element);
    }

    @Override
    public void add(int index, Object element) {
        owner.insert(index, element);
    }

    @Override
    public Object remove(int index) {
        get(index);
        return owner.removeAt(index);
    }
}
