package unnamed;

/** Stands in for Compose's RoundedCornerShape: corners of a size in dp, or in percent of the shorter side. */
public final class RoundShape implements Shape {
    public final float cornerDp;
    public final int percent;

    public RoundShape(float cornerDp, int percent) {
        this.cornerDp = cornerDp;
        this.percent = percent;
    }

    @Override
    public float cornerRadius(float width, float height, float density) {
        return percent > 0 ? Math.min(width, height) * percent / 100f : cornerDp * density;
    }
}
