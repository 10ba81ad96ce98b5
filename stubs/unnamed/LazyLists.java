package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Stands in for Compose's LazyColumn: a plain column of all its items, laid out by the vertical
 * arrangement and horizontal alignment, each item in a group of its key so its remembered values
 * follow it.
 */
public final class LazyLists {
    private LazyLists() {
    }

    public static void column(Modifier modifier, Object state, Object contentPadding, Object verticalArrangement, Object horizontalAlignment,
            Object flingBehavior, boolean userScrollEnabled, Function1 content, ComposeScope composer, int changed, int defaults) {
        LazyScope scope = new LazyScope();
        content.invoke(scope);
        Modifier m = modifier == null ? ModifierCompanion.INSTANCE : modifier;
        if (contentPadding instanceof PaddingValues) {
            m = androidx.compose.foundation.layout.PaddingKt.padding(m, (PaddingValues) contentPadding);
        }
        LayoutNode.layout(composer, ColumnLayout.measurePolicy(verticalArrangement, horizontalAlignment, composer), m, column -> {
            for (LazyScope.Item item : scope.items) {
                column.startMovableGroup(-1, item.key);
                item.content.accept(column);
                column.end(false);
            }
        });
    }
}
