package unnamed;

/**
 * Stands in for Compose's Alignment (and its Horizontal and Vertical forms): a bias on each axis,
 * -1 start or top, 0 centre, 1 end or bottom.
 */
public final class AlignmentValue implements VerticalAlignment, HorizontalAlign, BoxAlign {
    public final float horizontal;
    public final float vertical;

    public AlignmentValue(float horizontal, float vertical) {
        this.horizontal = horizontal;
        this.vertical = vertical;
    }

    /** The offset of an item of size within space, for a bias. */
    public static int offset(float bias, int size, int space) {
        return Math.round((space - size) / 2f * (1 + bias));
    }

    @Override
    public String toString() {
        return "Alignment(" + horizontal + ", " + vertical + ")";
    }
}
