package unnamed;

/**
 * Stands in for AndroidX's ViewModelProvider: the view-model of a class from the store, made by the
 * factory the first time. Made with a kind alone it is a merged name of two other roles: a value
 * held for each thread (Compose's SnapshotThreadLocal: get, set) and the network observer that
 * records whether the device is online (onNetworkChanged).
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
        this.kind = 0;
    }

    public final int kind;
    private final ThreadLocal<Object> local = new ThreadLocal<>();
    /** As Compose's InputMethodManagerImpl (TaskRunner kind 26): its view, lazy InputMethodManager and keyboard controller; a map of disposables in kind 23. */
    public Object view;
    public Object imm;
    public Object delegate;
    /** Whether the network last reported is available. */
    public volatile boolean online;

    public Context2(int kind) {
        this.factory = null;
        this.store = null;
        this.extras = null;
        this.kind = kind;
    }

    /** This thread's value, null until set. */
    public Object get() {
        return local.get();
    }

    public void set(Object value) {
        local.set(value);
    }

    public void onNetworkChanged(android.net.Network network, boolean available) {
        online = available;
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
