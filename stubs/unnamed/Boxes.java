// Stands in for Compose foundation's Box(modifier, content): its content stacked from the top start.
package unnamed;

import kotlin.jvm.functions.Function3;

public final class Boxes {
    private Boxes() {
    }

    public static void box(Modifier modifier, Object content, ComposeScope composer, int changed) {
        LayoutNode.layout(composer, new LayoutPolicy(0, null, Alignments.START), modifier, box -> {
            if (content instanceof ComposeNodeInitializer && ((ComposeNodeInitializer) content).block instanceof Function3) {
                ((Function3) content).invoke(null, box, 0);
            } else {
                Surfaces.compose(content, box);
            }
        });
    }

    /** Column(modifier, content): its content stacked from the top, one below the other. */
    public static void column(Modifier modifier, Object content, ComposeScope composer, int changed) {
        LayoutNode.layout(composer, new LayoutPolicy(1, null, Alignments.START), modifier, column -> Surfaces.compose(content, column));
    }
}
