/*
 * Holds a TrackedKey and its TrackedValue together in final fields.
 */
package unnamed;

public final class TrackedPair {
    public final TrackedKey key;
    public final TrackedValue value;

    public TrackedPair(TrackedKey key, TrackedValue value) {
        this.key = key;
        this.value = value;
    }
}
