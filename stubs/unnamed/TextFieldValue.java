// Stands in for Compose's TextFieldValue: a text field's text and its selection (a packed TextRange).
package unnamed;

public final class TextFieldValue {
    public final AnnotatedText annotatedText;
    public final long range;

    public TextFieldValue(AnnotatedText annotatedText, long range) {
        this.annotatedText = annotatedText;
        this.range = range;
    }
}
