package unnamed;

/** Stands in for AndroidX's view-model owner members: the factory (store) and the creation extras. */
public interface ProviderFactoryOwner {
    ModelStore getStore();

    Extras getExtras();
}
