package unnamed;

import kotlinx.coroutines.channels.ChannelIterator;

/** Stands in for kotlinx.coroutines' ChannelIterator as a suspend function keeps it across a suspension. */
public interface ChannelHandle extends ChannelIterator {
}
