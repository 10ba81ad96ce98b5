package unnamed;

/** The Repas page's composable singletons (fixed dialog titles and buttons). */
public final class MealComposableSingletons {
    /** The manual meal dialog's title, "Repas manuel". */
    public static final ComposeNodeInitializer w = new ComposeNodeInitializer(-1102378547, new ScreenSlotRenderer(0), false);
    /** The scanned product dialog's title, "Produit scanné". */
    public static final ComposeNodeInitializer m = new ComposeNodeInitializer(1609373162, new FitAppContentLambda(24), false);
    /** The scan message dialog's title, "Code-barres". */
    public static final ComposeNodeInitializer p = new ComposeNodeInitializer(-1437591925, new FitAppContentLambda(26), false);
    /** The search dialog's confirm slot: empty, the search form has its own add button. */
    public static final ComposeNodeInitializer q = new ComposeNodeInitializer(-1855384014, new FitAppContentLambda(27), false);
    /** The search dialog's title, "Rechercher un aliment". */
    public static final ComposeNodeInitializer s = new ComposeNodeInitializer(-558046765, new FitAppContentLambda(28), false);

    private MealComposableSingletons() {
    }
}
