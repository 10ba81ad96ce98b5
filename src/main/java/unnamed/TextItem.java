package unnamed;

/** A line of text shown as it is (ScreenContentLambda case 5). */
public final class TextItem {
    public final String text;

    public TextItem(String text) {
        this.text = text;
    }
}
