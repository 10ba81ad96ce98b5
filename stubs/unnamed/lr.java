// Stands in for a camera-pipe config holder (obfuscated name lr): b is the deferred count its update job awaits.
package unnamed;

public final class lr {
    public final AwaitableValue b;

    public lr(AwaitableValue b) {
        this.b = b;
    }
}
