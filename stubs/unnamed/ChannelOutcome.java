// Stands in for kotlinx.coroutines' ChannelResult in its boxed form: holder is the element, or a ChannelFailure.
package unnamed;

public final class ChannelOutcome {
    public final Object holder;

    public ChannelOutcome(Object holder) {
        this.holder = holder;
    }
}
