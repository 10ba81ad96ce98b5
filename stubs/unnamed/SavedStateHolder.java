// Stands in for Compose's SaveableStateHolder: the saved states of the content under each key.
package unnamed;

public interface SavedStateHolder {
    void removeState(Object key);
}
