// Stands in for Compose's AnnotatedString.Range: a style or annotation over [start, end) of a text, with its tag.
package unnamed;

public final class StyleRange {
    public final Object item;
    public final int start;
    public final int end;
    public final String tag;

    public StyleRange(Object item, int start, int end, String tag) {
        this.item = item;
        this.start = start;
        this.end = end;
        this.tag = tag;
    }
}
