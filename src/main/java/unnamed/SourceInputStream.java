/*
 * Adapts a byte source to InputStream in two modes chosen by kind. Mode 0 reads straight from an
 * in-memory SourceBuffer. Other modes read from a RealSource's buffer and refill it with up to
 * 8192 bytes from the underlying source whenever it is empty. Every method switches on kind and
 * casts source to match, so kind must agree with the type of source passed in. In the RealSource
 * mode, available and both read methods call throwIoError once the source is closed.
 */
package unnamed;

import java.io.InputStream;

/** An [InputStream] that reads from a source. */
public final class SourceInputStream extends InputStream {
    // 0 reads a buffer directly, any other value reads through a buffered source.
    public final int kind;
    public final SourceBase source;

    public SourceInputStream(SourceBase source, int kind) {
        this.kind = kind;
        this.source = source;
    }

    private final void release() {}

    @Override
    public final int available() {
        int k = kind;
        SourceBase base = source;
        switch (k) {
            case 0:
                // Sizes above Integer.MAX_VALUE are capped, so a 3 GB buffer reports 2147483647.
                return (int) Math.min(((SourceBuffer) base).size, 2147483647L);
            default:
                {
                    RealSource real = (RealSource) base;
                    int count;
                    if (!real.closed) {
                        count = (int) Math.min(real.buffer.size, 2147483647L);
                    } else {
                        // The assignment after this call is reached only if throwIoError returns.
                        ColorSpaceHelper.throwIoError("closed");
                        count = 0;
                    }
                    return count;
                }
        }
    }

    @Override
    public final void close() {
        switch (kind) {
            case 0:
                break;
            default:
                ((RealSource) source).close();
                break;
        }
    }

    @Override
    public final int read() {
        int k = kind;
        int result = -1;
        SourceBase base = source;
        switch (k) {
            case 0:
                {
                    SourceBuffer buffer = (SourceBuffer) base;
                    // The & 0xff maps the signed byte into 0 to 255, so byte -1 returns 255 and -1
                    // stays free to mean end of stream.
                    return buffer.size > 0L ? buffer.readByte() & 0xff : result;
                }
            default:
                {
                    RealSource real = (RealSource) base;
                    SourceBuffer buffer = real.buffer;
                    if (!real.closed) {
                        // An empty buffer is refilled first; if readFrom returns -1, result keeps
                        // its initial -1.
                        if (buffer.size != 0L || real.source.readFrom(8192L, buffer) != -1L) {
                            result = buffer.readByte() & 0xff;
                        }
                    } else {
                        ColorSpaceHelper.throwIoError("closed");
                        result = 0;
                    }
                    return result;
                }
        }
    }

    @Override
    public final String toString() {
        int k = kind;
        SourceBase base = source;
        switch (k) {
            case 0:
                return (SourceBuffer) base + ".inputStream()";
            default:
                return (RealSource) base + ".inputStream()";
        }
    }

    @Override
    public final int read(byte[] bytes, int offset, int byteCount) {
        int k = kind;
        SourceBase base = source;
        switch (k) {
            case 0:
                return ((SourceBuffer) base).read(bytes, offset, byteCount);
            default:
                {
                    RealSource real = (RealSource) base;
                    SourceBuffer buffer = real.buffer;
                    int count;
                    if (!real.closed) {
                        // Offset and count are checked against the array length before any refill
                        // happens.
                        CommonUtils.checkOffsetAndCount(bytes.length, offset, byteCount);
                        // Returns -1 only when the buffer is empty and the refill reports end of
                        // input; otherwise it reads from the buffered bytes.
                        count = buffer.size == 0L && real.source.readFrom(8192L, buffer) == -1L ? -1 : buffer.read(bytes, offset, byteCount);
                    } else {
                        ColorSpaceHelper.throwIoError("closed");
                        count = 0;
                    }
                    return count;
                }
        }
    }
}
