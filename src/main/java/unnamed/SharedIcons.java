package unnamed;

/** Merged static holder: the cached Filled.Add icon and the demo button's leading badge content. */
public final class SharedIcons {
    /** Filled.Add, built on first use by the "ajouter" icon (ScreenSlotRenderer case 7). */
    public static IconVector addIcon;

    /** The 48dp accent badge at the start of "Explorer la démo" (ScreenSlotRenderer case 17): its 24dp icon (case 16, padding 12). */
    public static final ComposeNodeInitializer surfaceContent = new ComposeNodeInitializer(-1386409337, new ScreenSlotRenderer(16), false);

    private SharedIcons() {
    }
}
