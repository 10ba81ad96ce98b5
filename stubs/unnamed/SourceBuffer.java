/*
 * Holds bytes in a ring of pooled segments: reads take from the head and recycle each segment once
 * it is drained, and writes fill the tail. Unlike Okio's Buffer, which throws EOFException,
 * readByte on an empty buffer here throws IllegalStateException.
 */
package unnamed;

import java.io.EOFException;

/** Stands in for Okio's Buffer: bytes held in a ring of pooled segments, read from the head, written at the tail. */
public final class SourceBuffer implements SourceBase {
    public Segment head;
    public long size;

    public byte readByte() {
        if (size == 0L) {
            throw new IllegalStateException("exhausted");
        }
        Segment segment = head;
        byte b = segment.data[segment.pos++];
        size--;
        if (segment.pos == segment.limit) {
            pop(segment);
        }
        return b;
    }

    public int read(byte[] sink, int offset, int byteCount) {
        Segment segment = head;
        if (segment == null) {
            return -1;
        }
        int count = Math.min(byteCount, segment.limit - segment.pos);
        System.arraycopy(segment.data, segment.pos, sink, offset, count);
        segment.pos += count;
        size -= count;
        if (segment.pos == segment.limit) {
            pop(segment);
        }
        return count;
    }

    public void write(byte[] source, int offset, int byteCount) {
        while (byteCount > 0) {
            Segment tail = writableTail();
            int count = Math.min(byteCount, tail.data.length - tail.limit);
            System.arraycopy(source, offset, tail.data, tail.limit, count);
            tail.limit += count;
            offset += count;
            byteCount -= count;
            size += count;
        }
    }

    public void skip(long byteCount) throws EOFException {
        while (byteCount > 0L) {
            if (head == null) {
                throw new EOFException();
            }
            int count = (int) Math.min(byteCount, head.limit - head.pos);
            head.pos += count;
            size -= count;
            byteCount -= count;
            if (head.pos == head.limit) {
                pop(head);
            }
        }
    }

    @Override
    public long readFrom(long byteCount, SourceBuffer sink) {
        if (size == 0L) {
            return -1L;
        }
        byte[] chunk = new byte[(int) Math.min(byteCount, size)];
        int done = 0;
        while (done < chunk.length) {
            done += read(chunk, done, chunk.length - done);
        }
        sink.write(chunk, 0, chunk.length);
        return chunk.length;
    }

    @Override
    public void close() {
    }

    /**
     * Okio prints the contents of a non-empty buffer; this stub prints only its size.
     */
    @Override
    public String toString() {
        return "[size=" + size + "]";
    }

    private Segment writableTail() {
        if (head == null) {
            Segment first = SegmentPool.obtain();
            first.next = first;
            first.prev = first;
            head = first;
            return first;
        }
        Segment tail = head.prev;
        if (tail.limit == tail.data.length || tail.shared) {
            Segment added = SegmentPool.obtain();
            added.prev = tail;
            added.next = tail.next;
            tail.next.prev = added;
            tail.next = added;
            tail = added;
        }
        return tail;
    }

    private void pop(Segment segment) {
        Segment following = segment.next == segment ? null : segment.next;
        if (following != null) {
            segment.prev.next = following;
            following.prev = segment.prev;
        }
        head = following;
        segment.next = null;
        segment.prev = null;
        SegmentPool.recycle(segment);
    }
}
