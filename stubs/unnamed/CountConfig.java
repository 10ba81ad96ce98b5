// Stands in for a camera-pipe config holder: count is the deferred count its update job awaits.
package unnamed;

public final class CountConfig {
    public final AwaitableValue count;

    public CountConfig(AwaitableValue count) {
        this.count = count;
    }
}
