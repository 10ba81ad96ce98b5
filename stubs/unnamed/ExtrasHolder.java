package unnamed;

/** Stands in for AndroidX's CreationExtras.Empty. */
public final class ExtrasHolder {
    public static final Extras EMPTY = new Extras(null);

    private ExtrasHolder() {
    }
}
