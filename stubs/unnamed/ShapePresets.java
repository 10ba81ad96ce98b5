package unnamed;

/** Stands in for Compose's CircleShape: corners of half the shorter side. */
public final class ShapePresets {
    public static final RoundShape CIRCLE = new RoundShape(0f, 50);

    private ShapePresets() {
    }
}
