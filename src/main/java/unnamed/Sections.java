/*
 * Wraps content in a full-width surface that uses the theme's large shape and takes its colours
 * from the theme. Inside, the content is laid out in a column padded by 18.
 */
package unnamed;

/** The home screen's section card: a full-width rounded card in the theme's surface colour, its content in a padded column. */
public final class Sections {
    private Sections() {
    }

    public static void section(Modifier modifier, Object content, ComposeScope composer, int changed) {
        ThemeColors colors = (ThemeColors) composer.consume(LocalProvider.LOCAL_COLORS);
        // A null modifier falls back to ModifierCompanion.INSTANCE. The full-width modifier is
        // appended after it in either case.
        Modifier base = (modifier == null ? ModifierCompanion.INSTANCE : modifier).then(androidx.compose.foundation.layout.SizeKt.FILL_MAX_WIDTH);
        Surfaces.surface(base, ((ShapeSet) composer.consume(LocalShapes.KEY)).large, colors.surface, colors.text, 0f, 0f,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, flags) -> {
                    // The content goes into the padded column with the shared
                    // Icons.COLUMN_ARRANGEMENT spacing and start alignment.
                    LayoutNode.layout((ComposeScope) c, ColumnLayout.measurePolicy(Icons.COLUMN_ARRANGEMENT, Alignments.START, (ComposeScope) c),
                            androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.layout.SizeKt.FILL_MAX_WIDTH, 18f), column -> Surfaces.compose(content, column));
                    return kotlin.Unit.INSTANCE;
                }, composer, 0, 0);
    }
}
