// Stands in for kotlinx.coroutines' Segment: a numbered node of a channel's segment list, removed once all its cells are cancelled.
package unnamed;

public abstract class ChannelSegment extends LinkedNode {
    public final long id;

    protected ChannelSegment(long id) {
        this.id = id;
    }
}
