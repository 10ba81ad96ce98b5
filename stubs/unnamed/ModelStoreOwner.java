package unnamed;

/** Stands in for AndroidX's ViewModelStoreOwner. */
public interface ModelStoreOwner {
}
