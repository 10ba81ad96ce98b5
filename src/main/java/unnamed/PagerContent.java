/*
 * Composes the bottom navigation row from the tab list, giving each TabItem an equal-width cell. A
 * tap writes the tab's destination into the shared PageState, which is what chooses the page
 * shown. selected is compared with each destination to colour and weight the current tab.
 */
package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;
import java.util.List;
import kotlin.Unit;

/**
 * The main screen's bottom bar: one tab per TabItem, icon over label, the selected one in the
 * theme's primary colour; a tap shows the tab's page.
 */
public final class PagerContent implements Invoker2 {
    public final List tabs;
    public final int selected;
    public final PageState pageState;

    public PagerContent(List tabs, int selected, PageState pageState) {
        this.tabs = tabs;
        this.selected = selected;
        this.pageState = pageState;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposeScope c = (ComposeScope) composer;
        ThemeColors colors = (ThemeColors) c.consume(LocalProvider.LOCAL_COLORS);
        Modifier bar = androidx.compose.foundation.FoundationModifiers.background(androidx.compose.foundation.layout.SizeKt.FILL_MAX_WIDTH, colors.surface, null);
        LayoutNode.layout(c, RowLayout.measurePolicy(null, Alignments.centerVertically, c), bar, row -> {
            for (Object item : tabs) {
                TabItem tab = (TabItem) item;
                // A tab is current when its destination equals selected. If none matches, every
                // tab is drawn muted; two tabs with the same destination would both be
                // highlighted.
                long color = tab.destination == selected ? colors.primary : colors.muted;
                // Weight 1 with fill gives each tab the same share of the row, whatever the length
                // of its label.
                Modifier cell = new LayoutWeightElement(1f, true).then(androidx.compose.foundation.FoundationModifiers.clickable(ModifierCompanion.INSTANCE, () -> {
                    pageState.setIntValue(tab.destination);
                    return Unit.INSTANCE;
                }));
                // Each tab is composed inside a group keyed by its destination, which
                // row.end(false) closes before the next tab starts.
                row.startGroup(tab.destination);
                LayoutNode.layout(row, ColumnLayout.measurePolicy(null, Alignments.centerHorizontally, row),
                        androidx.compose.foundation.layout.PaddingKt.padding(cell, 0f, 8f), column -> {
                            IconButton.render(tab.icon, tab.label, null, color, column, 0, 0);
                            // Only the current tab's label gets FontWeightValue.EMPHASIS; the
                            // others pass no weight.
                            Text.draw(tab.label, null, color, 0L, tab.destination == selected ? FontWeightValue.EMPHASIS : null, 0L, null, 0L, 0, false,
                                    1, 0, null, column, 0, 0, 0);
                        });
                row.end(false);
            }
        });
        return Unit.INSTANCE;
    }
}
