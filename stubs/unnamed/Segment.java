package unnamed;

/** Stands in for Okio's Segment: a piece of a buffer's bytes, linked to the pieces before and after it. */
public final class Segment {
    public final byte[] data;
    public int pos;
    public int limit;
    public final boolean shared;
    public Segment next;
    public Segment prev;

    public Segment() {
        this(new byte[8192], 0, 0, false);
    }

    public Segment(byte[] data, int pos, int limit, boolean shared) {
        this.data = data;
        this.pos = pos;
        this.limit = limit;
        this.shared = shared;
    }
}
