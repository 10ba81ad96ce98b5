package unnamed;

/** Merged static helpers of Compose and kotlinx.coroutines, as the merged classes call them. */
public final class ChannelHelpers {
    private ChannelHelpers() {
    }
}
