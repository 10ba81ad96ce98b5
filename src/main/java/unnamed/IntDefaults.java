package unnamed;

/** The main screen's first page: Accueil. */
public final class IntDefaults {
    public static final int INITIAL_PAGE = 0;

    private IntDefaults() {
    }
}
