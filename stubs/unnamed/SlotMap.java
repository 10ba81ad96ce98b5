// Stands in for androidx.collection's MutableScatterMap: an open-addressing map whose slot bytes live in metadata (see SlotGroups).
package unnamed;

public final class SlotMap {
    public long[] metadata = SlotGroups.create(7);
    public Object[] keys = new Object[7];
    public Object[] values = new Object[7];
    public int capacity = 7;
    public int size;

    private int findIndex(Object key) {
        return SlotGroups.find(metadata, keys, capacity, key);
    }

    public Object get(Object key) {
        int index = findIndex(key);
        return index < 0 ? null : values[index];
    }

    /** The slot of key when present; otherwise the bitwise inverse of a free slot, now claimed for key (the caller stores key and value there). */
    public int findInsertIndex(Object key) {
        int index = findIndex(key);
        if (index >= 0) {
            return index;
        }
        if ((size + 1) * 8 > capacity * 7) {
            grow();
        }
        int slot = SlotGroups.claim(metadata, capacity, key);
        size++;
        return ~slot;
    }

    public Object remove(Object key) {
        int index = findIndex(key);
        if (index < 0) {
            return null;
        }
        return removeValueAt(index);
    }

    public Object removeValueAt(int index) {
        size--;
        SlotGroups.set(metadata, index, SlotGroups.DELETED_SLOT);
        Object old = values[index];
        keys[index] = null;
        values[index] = null;
        return old;
    }

    private void grow() {
        Object[] oldKeys = keys;
        Object[] oldValues = values;
        long[] oldMetadata = metadata;
        int oldCapacity = capacity;
        capacity = capacity * 2 + 1;
        metadata = SlotGroups.create(capacity);
        keys = new Object[capacity];
        values = new Object[capacity];
        size = 0;
        for (int i = 0; i < oldCapacity; i++) {
            if (SlotGroups.get(oldMetadata, i) < 0x80L) {
                int slot = ~findInsertIndex(oldKeys[i]);
                keys[slot] = oldKeys[i];
                values[slot] = oldValues[i];
            }
        }
    }
}
