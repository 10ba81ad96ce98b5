package unnamed;

/** Stands in for Compose's LocalView: the ComposeView that hosts the composition. */
public final class ViewLocals {
    public static final ThemeKey VIEW = new ThemeKey(0, null);

    private ViewLocals() {
    }
}
