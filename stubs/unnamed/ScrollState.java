package unnamed;

/** Stands in for Compose's ScrollAxisRange, the scroll range a ListEntry remembers for each axis. */
public final class ScrollState {
}
