// Stands in for Compose's LocalPinnableContainer: the composition local of the enclosing pinnable item, none at the top.
package unnamed;

public final class PinnableLocals {
    public static final ThemeKey LOCAL_CONTAINER = new ThemeKey(0, null);

    private PinnableLocals() {
    }
}
