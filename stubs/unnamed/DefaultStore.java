package unnamed;

/** Stands in for the shared view-model store used when an owner has none of its own. */
public final class DefaultStore extends StoreSource {
    public static StoreSource INSTANCE;
}
