package unnamed;

/**
 * Stands in for the measure policies of Compose's Box, Column and Row: kind 0 stacks children in a
 * box aligned by alignment, 1 places them down a column and 2 along a row, by the arrangement on the
 * main axis and the alignment across it.
 */
public final class LayoutPolicy implements MeasurePolicy {
    public final int kind;
    public final Object arrangement;
    public final AlignmentValue alignment;

    public LayoutPolicy(int kind, Object arrangement, Object alignment) {
        this.kind = kind;
        this.arrangement = arrangement;
        this.alignment = alignment instanceof AlignmentValue ? (AlignmentValue) alignment : Alignments.START;
    }
}
