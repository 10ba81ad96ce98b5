// Stands in for a camera-pipe config holder: b is the deferred count its update job awaits.
package unnamed;

public final class CountConfig {
    public final AwaitableValue b;

    public CountConfig(AwaitableValue b) {
        this.b = b;
    }
}
