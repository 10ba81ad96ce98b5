package unnamed;

/** Stands in for Compose's SolidColor brush: one colour (a Compose colour as long). */
public final class SolidColor {
    public final long color;

    public SolidColor(long color) {
        this.color = color;
    }
}
