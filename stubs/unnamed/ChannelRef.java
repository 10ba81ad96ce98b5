package unnamed;

/** Stands in for a channel or flow collector that a suspend function keeps across a suspension. */
public interface ChannelRef {
}
