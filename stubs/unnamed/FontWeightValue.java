package unnamed;

/** Stands in for Compose's FontWeight: a weight from 100 to 900; 600 and up shows bold. */
public final class FontWeightValue {
    public static final FontWeightValue NORMAL = new FontWeightValue(400);
    public static final FontWeightValue MEDIUM = new FontWeightValue(500);
    public static final FontWeightValue SEMI_BOLD = new FontWeightValue(600);
    public static final FontWeightValue EMPHASIS = new FontWeightValue(700);

    public final int weight;

    public FontWeightValue(int weight) {
        this.weight = weight;
    }

    public boolean isBold() {
        return weight >= 600;
    }
}
