// Stands in for androidx.collection's ScatterMap metadata constants: slot bytes (full slots hold 7 hash bits; 0x80 empty, 0xFE deleted, 0xFF the end sentinel).
package unnamed;

public final class SlotGroups {
    public static final long EMPTY_SLOT = 0x80L;
    public static final long DELETED_SLOT = 0xFEL;
    public static final long SENTINEL = 0xFFL;
    /** The metadata of a map without slots: one group holding the sentinel. */
    public static final long[] EMPTY = {0x80808080808080FFL, 0x8080808080808080L};

    private SlotGroups() {
    }

    /** Fresh metadata for capacity slots (2^n - 1): all empty, the sentinel after the last slot, and one group to spare. */
    public static long[] create(int capacity) {
        long[] metadata = new long[(capacity + 15) / 8];
        java.util.Arrays.fill(metadata, 0x8080808080808080L);
        set(metadata, capacity, SENTINEL);
        return metadata;
    }

    public static long get(long[] metadata, int index) {
        return (metadata[index >> 3] >> ((index & 7) << 3)) & 0xFFL;
    }

    public static void set(long[] metadata, int index, long value) {
        int shift = (index & 7) << 3;
        metadata[index >> 3] = (metadata[index >> 3] & ~(0xFFL << shift)) | (value << shift);
    }

    /** The 7 low hash bits stored in a full slot's metadata byte. */
    public static long h2(int hash) {
        return hash & 0x7F;
    }

    /** The slot holding key among keys (linear probing from its hash), or -1. */
    public static int find(long[] metadata, Object[] keys, int capacity, Object key) {
        int hash = key == null ? 0 : key.hashCode();
        for (int probe = 0; probe < capacity; probe++) {
            int index = (hash + probe) & capacity;
            if (index == capacity) {
                continue;
            }
            long slot = get(metadata, index);
            if (slot == EMPTY_SLOT) {
                return -1;
            }
            if (slot < 0x80L && java.util.Objects.equals(keys[index], key)) {
                return index;
            }
        }
        return -1;
    }

    /** Claims the first free slot on key's probe path (its metadata byte set) and gives its index. */
    public static int claim(long[] metadata, int capacity, Object key) {
        int hash = key == null ? 0 : key.hashCode();
        for (int probe = 0; ; probe++) {
            int index = (hash + probe) & capacity;
            if (index != capacity && get(metadata, index) >= 0x80L) {
                set(metadata, index, h2(hash));
                return index;
            }
        }
    }
}
