/*
 * Builds a separator of ten "H" characters and a doubled form.
 */
package unnamed;

public abstract class LineBreaks {
    public static final String separator = kotlin.text.StringsKt.repeat("H", 10);
    /**
     * Two separators joined by a single newline.
     */
    public static final String doubleSeparator = LineBreaks.separator + "\n" + LineBreaks.separator;
}
