package unnamed;

/** Stands in for AndroidX's ViewModelStoreOwner.getViewModelStore. */
public interface StoreHolder {
    StoreSource getViewModelStore();
}
