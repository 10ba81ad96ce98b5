package unnamed;

/** Stands in for Compose's InsetsValues: four inset sizes in pixels, compared by value. */
public final class InsetsRect {
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    public InsetsRect(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof InsetsRect)) {
            return false;
        }
        InsetsRect rect = (InsetsRect) other;
        return left == rect.left && top == rect.top && right == rect.right && bottom == rect.bottom;
    }

    /**
     * There is no toString here, though Compose's InsetsValues prints its four sides by name.
     */
    @Override
    public int hashCode() {
        return ((left * 31 + top) * 31 + right) * 31 + bottom;
    }
}
