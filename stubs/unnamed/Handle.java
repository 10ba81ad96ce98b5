package unnamed;

/** Stands in for the item info that Compose's lazy item animator keeps for each key. */
public final class Handle {
}
