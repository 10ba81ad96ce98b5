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
}
