/*
 * Wraps another MeasureOutcome and forwards count, first index, reset and values to it unchanged.
 * Its one addition is shift, which moves a list of spans along their main axis by a given amount
 * when the position and room allow it. shift changes the spans' offsets and coordinates in place
 * and updates position, lastShift and moved. A caller holding this object sees the shifted state
 * without any copy.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class SegmentShifter implements MeasureOutcome {

    /**
     * Receives every MeasureOutcome call unchanged.
     */
    public final MeasureOutcome delegate;

    /**
     * When true, shift refuses every request.
     */
    public final boolean locked;

    public final Orientation layoutParams;

    public final float minOffset;

    public final int startBound;

    public final int endBound;

    public final Span head;

    public final List segments;

    /**
     * Amount of the last successful shift; a refused shift leaves it unchanged.
     */
    public float lastShift;

    public final int limit;

    /**
     * Index inside head's size; shift keeps it in the range 0 to head.size minus 1.
     */
    public int position;

    public final int maxSize;

    /**
     * Set to true by the first positive shift; nothing in this class sets it back to false.
     */
    public boolean moved;

    public final int extent;
    @Override
    public int getCount() {
        return delegate.getCount();
    }

    @Override
    public int getFirstIndex() {
        return delegate.getFirstIndex();
    }

    @Override
    public void reset() {
        delegate.reset();
    }

    @Override
    public Map getValues() {
        return delegate.getValues();
    }

    public SegmentShifter(Span head, int position, boolean moved, float lastShift, MeasureOutcome delegate, float minOffset, boolean locked, List segments, int endBound, int limit, int startBound, Orientation layoutParams, int extent, int maxSize) {
        this.head = head;
        this.position = position;
        this.moved = moved;
        this.lastShift = lastShift;
        this.minOffset = minOffset;
        this.locked = locked;
        this.segments = segments;
        this.endBound = endBound;
        this.limit = limit;
        this.startBound = startBound;
        this.layoutParams = layoutParams;
        this.extent = extent;
        this.maxSize = maxSize;
        this.delegate = delegate;
    }

    /**
     * Returns false and changes nothing when locked, when there are no segments or no head, when
     * the new position is out of range, when the first or last segment is fixed, or when the room
     * is not strictly larger than the shift.
     */
    public final boolean shift(int shiftBy, boolean withValues) {
        if (this.locked || this.segments.isEmpty() || this.head == null) {
            return false;
        }
        int headCount = this.head.size;
        // Position moves opposite to shiftBy: position 3 with shiftBy 2 gives 1, valid for a head
        // of size 5, while shiftBy 4 gives -1 and is refused.
        int newPosition = this.position - shiftBy;
        if (newPosition < 0 || newPosition >= headCount) {
            return false;
        }
        List segmentList = this.segments;
        Span first = (Span) CollectionUtil.first(segmentList);
        Span last = (Span) CollectionUtil.last(segmentList);
        if (first.fixed || last.fixed) {
            return false;
        }
        int firstLine = first.offset;
        int lastLimit = this.limit;
        int startLimit = this.endBound;
        // endBound acts as the start-side limit and limit as the end-side limit. For example,
        // shiftBy 5 with first.offset 10, endBound 30, last.offset 40 and limit 60 gives min(20,
        // 20) = 20 of room.
        int availableSpace = shiftBy < 0 ? Math.min(firstLine + first.size - startLimit, last.offset + last.size - lastLimit) : Math.min(startLimit - firstLine, lastLimit - last.offset);
        // Room equal to the shift is refused, so a shift of 5 needs at least 6.
        if (availableSpace <= (shiftBy < 0 ? -shiftBy : shiftBy)) {
            return false;
        }
        this.position -= shiftBy;
        int size = segmentList.size();
        for (int segmentIndex = 0; segmentIndex < size; segmentIndex++) {
            Span segment = (Span) segmentList.get(segmentIndex);
            int[] coordinates = segment.coordinates;
            boolean vertical = segment.vertical;
            // Fixed segments keep their place; only inner ones can be fixed here, because a fixed
            // first or last segment was refused above.
            if (segment.fixed) {
                continue;
            }
            segment.offset += shiftBy;
            int length = coordinates.length;
            // coordinates are stored as (x, y) pairs; only the main-axis component moves
            for (int coordinateIndex = 0; coordinateIndex < length; coordinateIndex++) {
                // Vertical spans shift the odd entries and horizontal spans the even ones; for
                // example [x0, y0, x1, y1] in a vertical span moves y0 and y1.
                if ((vertical && coordinateIndex % 2 == 1) || (!vertical && coordinateIndex % 2 == 0)) {
                    coordinates[coordinateIndex] += shiftBy;
                }
            }
            if (withValues) {
                int partCount = segment.parts.size();
                for (int partIndex = 0; partIndex < partCount; partIndex++) {
                    Registry registry = segment.registry;
                    Object key = segment.key;
                    Handle handle = (Handle) ((LinkedHashMap) registry.entries).get(key);
                }
            }
        }
        // Recorded only once every non-fixed segment has moved.
        this.lastShift = shiftBy;
        if (!this.moved && shiftBy > 0) {
            this.moved = true;
        }
        return true;
    }
}
