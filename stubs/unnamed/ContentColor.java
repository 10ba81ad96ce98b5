package unnamed;

/** Stands in for Compose's Color boxed: a Compose colour as long. */
public final class ContentColor {
    public final long value;

    public ContentColor(long value) {
        this.value = value;
    }
}
