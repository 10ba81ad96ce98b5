// Stands in for androidx.collection's MutableScatterSet: an open-addressing set whose slot bytes live in metadata (see SlotGroups).
package unnamed;

/**
 * Probes slots one at a time from the hash, unlike androidx's ScatterSet, which probes groups of
 * eight slots.
 */
public final class SlotSet {
    public long[] metadata = SlotGroups.create(7);
    public Object[] elements = new Object[7];
    public int capacity = 7;
    public int size;

    public boolean isEmpty() {
        return size == 0;
    }

    private int findIndex(Object element) {
        return SlotGroups.find(metadata, elements, capacity, element);
    }

    public boolean add(Object element) {
        if (findIndex(element) >= 0) {
            return false;
        }
        if ((size + 1) * 8 > capacity * 7) {
            grow();
        }
        elements[SlotGroups.claim(metadata, capacity, element)] = element;
        size++;
        return true;
    }

    public boolean remove(Object element) {
        int index = findIndex(element);
        if (index < 0) {
            return false;
        }
        removeElementAt(index);
        return true;
    }

    public void removeElementAt(int index) {
        size--;
        SlotGroups.set(metadata, index, SlotGroups.DELETED_SLOT);
        elements[index] = null;
    }

    private void grow() {
        Object[] old = elements;
        long[] oldMetadata = metadata;
        int oldCapacity = capacity;
        capacity = capacity * 2 + 1;
        metadata = SlotGroups.create(capacity);
        elements = new Object[capacity];
        size = 0;
        for (int i = 0; i < oldCapacity; i++) {
            if (SlotGroups.get(oldMetadata, i) < 0x80L) {
                add(old[i]);
            }
        }
    }
}
