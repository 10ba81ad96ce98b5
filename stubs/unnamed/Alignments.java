package unnamed;

/** Stands in for Compose's Alignment constants, under the names the screens use. */
public final class Alignments {
    public static final AlignmentValue START = new AlignmentValue(-1, -1);
    public static final AlignmentValue TOP = new AlignmentValue(0, -1);
    public static final AlignmentValue CENTER = new AlignmentValue(0, 0);
    public static final AlignmentValue center = CENTER;
    public static final AlignmentValue BOTTOM = new AlignmentValue(0, 1);
    public static final AlignmentValue CENTER_VERTICAL = new AlignmentValue(-1, 0);
    public static final AlignmentValue CENTER_VERTICALLY = CENTER_VERTICAL;
    public static final AlignmentValue centerVertically = CENTER_VERTICAL;
    public static final AlignmentValue centerHorizontally = new AlignmentValue(0, -1);

    private Alignments() {
    }
}
