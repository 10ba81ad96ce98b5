package unnamed;

public abstract class LineBreaks {
    public static final String separator = mn2.n0(10, "H");
    /**
     * Two copies of separator joined by one newline.
     */
    public static final String doubleSeparator = LineBreaks.separator + "\n" + LineBreaks.separator;
}
