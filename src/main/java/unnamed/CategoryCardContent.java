/*
 * Draws the inside of a shortcut card as a Compose content block. It reads the theme colours and
 * type styles through the composer, then lays out a full-width row with 16 dp padding. The row
 * holds a 28 dp icon in the primary colour beside a column of two text lines.
 */
package unnamed;

import kotlin.Unit;

/** A home shortcut card's content: its icon in the primary colour, then its title over its subtitle in the muted colour. */
public final class CategoryCardContent implements Invoker2 {
    public final IconVector icon;
    public final String title;
    public final String subtitle;

    public CategoryCardContent(IconVector icon, String title, String subtitle, int kind) {
        this.icon = icon;
        this.title = title;
        this.subtitle = subtitle;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposeScope c = (ComposeScope) composer;
        ThemeColors colors = (ThemeColors) c.consume(LocalProvider.LOCAL_COLORS);
        TypographySet typography = (TypographySet) c.consume(LocalTypography.KEY);
        Modifier padded = androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.layout.SizeKt.FILL_MAX_WIDTH, 16f);
        // Children sit 14 dp apart and are centred vertically. The nested column below then stacks
        // the title over the subtitle at the row's start.
        LayoutNode.layout(c, new LayoutPolicy(2, new SpacedAlignedArrangement(14f), Alignments.CENTER_VERTICAL), padded, row -> {
            IconButton.render(icon, null, androidx.compose.foundation.layout.SizeKt.size(ModifierCompanion.INSTANCE, 28f), colors.primary, row, 0, 0);
            LayoutNode.layout(row, ColumnLayout.measurePolicy(Icons.COLUMN_ARRANGEMENT, Alignments.START, row), ModifierCompanion.INSTANCE, column -> {
                Text.draw(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, typography.title, column, 0, 0, 0);
                // Only the subtitle passes a colour; the title's colour argument stays 0L, so the
                // two lines differ in colour as well as style.
                Text.draw(subtitle, null, colors.muted, 0L, null, 0L, null, 0L, 0, false, 0, 0, typography.body, column, 0, 0, 0);
            });
        });
        return Unit.INSTANCE;
    }
}
