package unnamed;

/** Stands in for the Compose runtime's outlined composer helper sequences. */
public final class ComposerUtils {
    private ComposerUtils() {
    }

    /** One data-class hash step for a long: (hash + value's hash) times the multiplier. */
    public static int hashWithLong(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    /** Sets the composite key on the node being composed. */
    public static void updateCompositeKey(int key, ComposeScope composer, int value, LayoutNodeSetter setter) {
        ComposeSetters.set(composer, setter, value);
    }

    /** Runs the modifier materializer for the node, then opens the group of its children. */
    public static void applyContent(ComposeScope composer, ComposeNodeInitializer materializer, ComposeScope scope, Integer changed, int contentKey) {
        materializer.invoke(new ContentLambda(composer), composer, changed);
        composer.startReplaceGroup(contentKey);
    }

    /** Ends four groups in turn; each flag says whether that group is a node's. */
    public static void endGroups(ComposeScope composer, boolean first, boolean second, boolean third, boolean fourth) {
        composer.end(first);
        composer.end(second);
        composer.end(third);
        composer.end(fourth);
    }

    public static StringBuilder newBuilder(String first, String second) {
        return new StringBuilder(first).append(second);
    }

    /** Keeps the composite key in the slot the caller compared it with, and sets it on the node. */
    public static void setCompositeKeyHash(int key, ComposeScope composer, int value, LayoutNodeSetter setter) {
        composer.updateRememberedValue(value);
        ComposeSetters.set(composer, setter, value);
    }
}
