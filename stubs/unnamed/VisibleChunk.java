// Stands in for Compose's ParagraphInfo: one paragraph of a multi-paragraph text, by character range, line range and vertical extent.
package unnamed;

public final class VisibleChunk {
    public final int startOffset;
    public final int endOffset;
    public final int startLine;
    public final int endLine;
    public final float top;
    public final float bottom;

    public VisibleChunk(int startOffset, int endOffset, int startLine, int endLine, float top, float bottom) {
        this.startOffset = startOffset;
        this.endOffset = endOffset;
        this.startLine = startLine;
        this.endLine = endLine;
        this.top = top;
        this.bottom = bottom;
    }
}
