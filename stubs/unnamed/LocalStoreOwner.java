package unnamed;

/** Stands in for Compose's LocalViewModelStoreOwner: none unless provided, so the view tree's owner is used. */
public final class LocalStoreOwner {
    public static final ThemeKey KEY = new ThemeKey(0, null);

    private LocalStoreOwner() {
    }
}
