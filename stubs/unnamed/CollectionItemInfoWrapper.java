package unnamed;

/** Stands in for AndroidX's AccessibilityNodeInfoCompat.CollectionItemInfoCompat: wraps the platform info. */
public final class CollectionItemInfoWrapper {
    public final Object info;

    public CollectionItemInfoWrapper(Object info) {
        this.info = info;
    }
}
