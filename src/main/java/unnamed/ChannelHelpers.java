package unnamed;

/**
 * Merged static helpers of Compose and kotlinx.coroutines, as the merged classes call them; as an
 * instance, emoji2's MetadataRepoLoaderCallback (FontLoader's callback).
 */
public abstract class ChannelHelpers {
    /** The camera screen's "Flash automatique" icon, built on first use. */
    public static IconVector flashAutoIcon;

    protected ChannelHelpers() {
    }

    /** The emoji metadata is loaded. */
    public abstract void onLoaded(EmojiMetadata metadata);

    /** Loading the emoji metadata failed. */
    public abstract void onFailed(Throwable error);

    /** kotlinx.coroutines' withContext: runs block in context, suspending the caller until it ends. */
    public static Object withContext(kotlin.coroutines.CoroutineContext context, kotlin.jvm.functions.Function2 block, kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.BuildersKt.withContext(context, block, continuation);
    }

    /** Content in a box of its own that runs onClick when tapped. */
    public static void render(kotlin.jvm.functions.Function2 content, BooleanProvider onClick, ComposeScope composer, int changed) {
        Surfaces.clickableSurface(onClick, null, true, null, 0L, 0L, 0.0F, 0.0F, null, null, content, composer, 0, 0);
    }

    /**
     * kotlinx.coroutines' launch with its defaults mask (bit 1: no context, bit 2: the default
     * start): starts block in scope and gives its job.
     */
    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            kotlinx.coroutines.CoroutineStart start, kotlin.jvm.functions.Function2 block, int defaults) {
        return kotlinx.coroutines.BuildersKt.launch(scope, (defaults & 1) != 0 || context == null ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : context,
                (defaults & 2) != 0 || start == null ? kotlinx.coroutines.CoroutineStart.DEFAULT : start, block);
    }

    /**
     * Compose's updateChangedFlags: a restart block passes on the changed flags it was called with,
     * each parameter's "same" or "different" bits turned to their settled form.
     */
    /** updateChangedFlags under the other name the screens call. */
    public static int key(int flags) {
        return updateChangedFlags(flags);
    }

    /** Compose's requireLayoutNode: the layout node whose chain holds the (modifier) node. */
    public static androidx.compose.ui.node.LayoutNode requireLayoutNode(Object node) {
        androidx.compose.ui.node.LayoutNode layoutNode = ((UiNode) node).node.layoutNode;
        if (layoutNode == null) {
            throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
        }
        return layoutNode;
    }

    /** The last node of a node walk's pending stack, removed; null when there is none. */
    public static UiNode pop(ObjectArrayList pending) {
        return pending == null || pending.isEmpty() ? null : (UiNode) pending.removeAt(pending.size - 1);
    }

    public static int updateChangedFlags(int flags) {
        int lowBits = flags & 0x12492492;
        int highBits = flags & 0x24924924;
        return (flags & 0xc9249249) | lowBits | (highBits >> 1) | ((lowBits << 1) & highBits);
    }
}
