package unnamed;

import java.util.HashMap;

/** Stands in for AndroidX's ViewModelStore: the view-models kept by key; clear ends them. */
public class StoreSource {
    private final HashMap<String, ViewModelCore> models = new HashMap<>();

    public ViewModelCore get(String key) {
        return models.get(key);
    }

    /**
     * Unlike AndroidX's ViewModelStore, which clears a model that is replaced under the same key,
     * this stub leaves it uncleared.
     */
    public void put(String key, ViewModelCore model) {
        models.put(key, model);
    }

    public void clear() {
        for (ViewModelCore model : models.values()) {
            model.cleared = true;
            for (Object tag : model.bagOfTags.values()) {
                ViewModelCore.closeCloseable(tag);
            }
            model.onCleared();
        }
        models.clear();
    }
}
