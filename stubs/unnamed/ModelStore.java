package unnamed;

/** Stands in for AndroidX's ViewModelProvider.Factory: makes the view-model of a class. */
public interface ModelStore {
    ViewModelCore create(Class type, Extras extras);
}
