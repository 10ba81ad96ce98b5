// Stands in for Compose's AnnotatedString: text with its span, paragraph and annotation ranges (not drawn here).
package unnamed;

import java.util.List;

public class AnnotatedText implements CharSequence {
    public final String text;
    public final List spans;
    public final List paragraphs;
    public final List annotations;

    public AnnotatedText(String text) {
        this(text, null, null, null);
    }

    public AnnotatedText(String text, List spans, List paragraphs, List annotations) {
        this.text = text;
        this.spans = spans;
        this.paragraphs = paragraphs;
        this.annotations = annotations;
    }

    @Override
    public int length() {
        return text.length();
    }

    @Override
    public char charAt(int index) {
        return text.charAt(index);
    }

    /**
     * This drops all spans, paragraphs and annotations, whereas Compose's
     * AnnotatedString.subSequence keeps those overlapping the cut, clipped to it.
     */
    @Override
    public AnnotatedText subSequence(int start, int end) {
        return new AnnotatedText(text.substring(start, end));
    }

    @Override
    public String toString() {
        return text;
    }
}
