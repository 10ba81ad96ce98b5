package unnamed;

/** Stands in for Okio's RealBufferedSource: a source read through a buffer filled 8 KiB at a time. */
public final class RealSource implements SourceBase {
    public final SourceBase source;
    public final SourceBuffer buffer = new SourceBuffer();
    public boolean closed;

    public RealSource(SourceBase source) {
        this.source = source;
    }

    @Override
    public long readFrom(long byteCount, SourceBuffer sink) {
        if (closed) {
            throw new IllegalStateException("closed");
        }
        // Unlike Okio, there is no negative byteCount check, and zero on an empty buffer still
        // reads the source.
        if (buffer.size == 0L && source.readFrom(8192L, buffer) == -1L) {
            return -1L;
        }
        return buffer.readFrom(byteCount, sink);
    }

    @Override
    public void close() {
        if (closed) {
            return;
        }
        closed = true;
        source.close();
        byte[] discard = new byte[8192];
        while (buffer.read(discard, 0, discard.length) > 0) {
        }
    }

    @Override
    public String toString() {
        return "buffer(" + source + ")";
    }
}
