// Stands in for Compose's text layout measure policy (a leaf that sizes to its text, with no children).
package unnamed;

public final class TextMeasurePolicy implements MeasurePolicy {
    public static final TextMeasurePolicy INSTANCE = new TextMeasurePolicy();

    private TextMeasurePolicy() {
    }
}
