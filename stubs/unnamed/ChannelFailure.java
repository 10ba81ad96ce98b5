// Stands in for kotlinx.coroutines' ChannelResult.Failed (and Closed): a receive that got no element; cause is the close cause, or null when the channel was only empty.
package unnamed;

public class ChannelFailure {
    public final Throwable cause;

    public ChannelFailure(Throwable cause) {
        this.cause = cause;
    }

    @Override
    public String toString() {
        return cause == null ? "Failed" : "Closed(" + cause + ")";
    }
}
