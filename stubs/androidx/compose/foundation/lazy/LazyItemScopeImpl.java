package androidx.compose.foundation.lazy;

/** Stands in for Compose's LazyItemScope: the receiver an item's content gets. */
public final class LazyItemScopeImpl {
    public static final LazyItemScopeImpl INSTANCE = new LazyItemScopeImpl();

    private LazyItemScopeImpl() {
    }
}
