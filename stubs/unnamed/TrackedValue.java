package unnamed;

/** Stands in for the library value type that a TrackedPair holds. */
public interface TrackedValue {
}
