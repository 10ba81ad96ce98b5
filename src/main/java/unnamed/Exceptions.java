package unnamed;

/** Merged static helpers: the Accueil and Suivi tabs' icons, built once by the main screen. */
public final class Exceptions {
    public static IconVector homeIcon;
    public static IconVector insightsIcon;

    private Exceptions() {
    }
}
