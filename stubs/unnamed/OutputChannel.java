// Stands in for kotlinx.coroutines' SendChannel as a camera-pipe producer hands it on: the real channel its elements go to.
package unnamed;

import kotlinx.coroutines.channels.SendChannel;

public final class OutputChannel {
    public final SendChannel channel;

    public OutputChannel(SendChannel channel) {
        this.channel = channel;
    }
}
