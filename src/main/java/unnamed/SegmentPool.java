/*
 * Pool of reusable segments, striped by thread: obtain pops a pooled segment or allocates one, and
 * recycle pushes a finished one back. Each stripe holds a linked list. A caller claims the stripe
 * by swapping in EMPTY_SEGMENT, and any thread that finds that marker allocates or drops its
 * segment instead of waiting.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public abstract class SegmentPool {

    // Placed in a stripe while it is being updated, so other threads skip it.
    public static final Segment EMPTY_SEGMENT = new Segment(new byte[0], 0, 0, false);

    public static final int stripeCount;

    public static final AtomicReference[] stripes;

    static {

        // Gives the highest power of two not above twice the processor count minus one. Example: 4
        // processors give 8, minus 1 is 7, so 4 stripes.
        int processors = Runtime.getRuntime().availableProcessors() * 2;

        int highestOneBit = Integer.highestOneBit(processors - 1);

        stripeCount = highestOneBit;

        AtomicReference[] references = new AtomicReference[highestOneBit];

        for (int i = 0; i < highestOneBit; i++) {

            references[i] = new AtomicReference();

        }

        stripes = references;

    }

    public static final Segment obtain() {

        // Masking the thread id with stripeCount - 1 picks a stripe; this is valid because
        // stripeCount is a power of two.
        AtomicReference reference = stripes[(int) (Thread.currentThread().getId() & stripeCount - 1L)];

        Segment lock = EMPTY_SEGMENT;

        Segment first = (Segment) reference.getAndSet(lock);

        if (first == lock) {

            return new Segment();

        }

        if (first == null) {

            reference.set(null);

            return new Segment();

        }

        reference.set(first.next);

        first.limit = 0;

        first.next = null;

        return first;

    }

    public static final void recycle(Segment segment) {

        segment.getClass();

        if (segment.next != null || segment.prev != null) {

            ErrorHelpers.throwInvalid("Failed requirement.");

            return;

        }

        if (segment.shared) {

            return;

        }

        AtomicReference reference = stripes[(int) (Thread.currentThread().getId() & stripeCount - 1L)];

        Segment lock = EMPTY_SEGMENT;

        Segment first = (Segment) reference.getAndSet(lock);

        if (first == lock) {

            return;

        }

        // The head segment's limit holds the number of bytes pooled in this stripe.
        int pooled = first != null ? first.limit : 0;

        // At 65536 pooled bytes, that is eight segments of 8192, the stripe is full: the head is
        // put back and the segment is dropped.
        if (pooled >= 65536) {

            reference.set(first);

            return;

        }

        segment.next = first;

        segment.pos = 0;

        // The new head records the running total: an empty stripe becomes 8192, and one already
        // holding 8192 becomes 16384.
        segment.limit = pooled + 8192;

        reference.set(segment);

    }

}
