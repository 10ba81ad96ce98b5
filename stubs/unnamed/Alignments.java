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

    /** The same constants under the other names the screens read. */
    public static final AlignmentValue BOX_DEFAULT = START;
    public static final AlignmentValue CENTER_HORIZONTAL = centerHorizontally;
    public static final AlignmentValue columnStart = START;
    public static final AlignmentValue columnAlignment = START;
    public static final AlignmentValue columnHorizontalAlignment = START;
    public static final AlignmentValue rowTop = START;
    public static final AlignmentValue rowCentered = CENTER_VERTICAL;
    public static final AlignmentValue verticalCenter = CENTER_VERTICAL;
    public static final AlignmentValue rowAlignment = CENTER_VERTICAL;
    public static final AlignmentValue rowVerticalAlignment = CENTER_VERTICAL;
    public static final AlignmentValue segmentRowAlignment = CENTER_VERTICAL;
    public static final AlignmentValue ROW_VERTICAL = CENTER_VERTICAL;

    /** Under this name a pointer-input node (ScreenFragment) also keeps its display mode; this is the one it starts in. */
    public static final Alignments DEFAULT = new Alignments();

    private Alignments() {
    }
}
