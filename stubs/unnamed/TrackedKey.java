package unnamed;

/** Stands in for the library key type that a TrackedPair holds. */
public interface TrackedKey {
}
