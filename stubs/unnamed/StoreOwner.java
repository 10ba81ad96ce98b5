package unnamed;

/** Stands in for AndroidX's HasDefaultViewModelProviderFactory: an owner with its own factory and extras. */
public interface StoreOwner extends ModelStoreOwner {
}
