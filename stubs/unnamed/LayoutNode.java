package unnamed;

import android.content.Context;
import android.view.View;

/**
 * Stands in for Compose's LayoutNode: what the composer creates for a layout or a leaf. A layout
 * node places its child nodes by its measure policy; a leaf's content makes and updates its view.
 * The ComposeView keeps each node's view between compositions.
 */
public final class LayoutNode {
    /** What a leaf shows: it makes its view once and updates it after each composition. */
    public interface Content {
        View createView(Context context);

        void update(View view);
    }

    /** Emits a leaf node showing content, with modifier. */
    public static void leaf(ComposeScope composer, Content content, Modifier modifier) {
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(LayoutNodeProperties.constructor);
        }
        LayoutNode node = (LayoutNode) composer.currentNode();
        node.content = content;
        node.modifier = modifier == null ? ModifierCompanion.INSTANCE : modifier;
        composer.end(true);
    }

    /** Emits a layout node placing what children composes by policy, with modifier. */
    public static void layout(ComposeScope composer, MeasurePolicy policy, Modifier modifier, java.util.function.Consumer<ComposeScope> children) {
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(LayoutNodeProperties.constructor);
        }
        LayoutNode node = (LayoutNode) composer.currentNode();
        node.content = null;
        node.measurePolicy = policy;
        node.modifier = modifier == null ? ModifierCompanion.INSTANCE : modifier;
        children.accept(composer);
        composer.end(true);
    }

    public Object measurePolicy;
    public Modifier modifier = ModifierCompanion.INSTANCE;
    public CompositionLocalMapImpl locals;
    public int compositeKey;
    public Content content;
    public View view;
    /** The kind of content that made view: a node reused for other content makes its view anew. */
    public Class<?> viewMaker;
    /** The scroll container of a node whose modifier scrolls it. */
    public android.widget.ScrollView scroller;
}
