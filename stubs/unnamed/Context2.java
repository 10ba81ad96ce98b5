package unnamed;

/**
 * Stands in for AndroidX's ViewModelProvider: the view-model of a class from the store, made by the
 * factory the first time.
 */
public final class Context2 {
    public static final Object COMPANION = new Object();
    private final ModelStore factory;
    private final StoreSource store;
    private final Extras extras;

    public Context2(ModelStore factory, StoreSource store, Extras extras) {
        this.factory = factory;
        this.store = store;
        this.extras = extras;
    }

    public ViewModelCore get(Class type) {
        String key = "androidx.lifecycle.ViewModelProvider.DefaultKey:" + type.getCanonicalName();
        ViewModelCore model = store.get(key);
        if (!type.isInstance(model)) {
            model = factory.create(type, extras);
            store.put(key, model);
        }
        return model;
    }
}
