package unnamed;

/** Stands in for the default value of the composition local DefaultOptionsHolder.DEFAULT_OPTIONS. */
public final class Defaults {
    public static final Defaults INSTANCE = new Defaults();

    private Defaults() {
    }
}
