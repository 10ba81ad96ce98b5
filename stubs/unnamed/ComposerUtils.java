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

    /** Starts two nested replace groups and reads the first slot of the inner one. */
    public static Object startAndRemember(int outerKey, int innerKey, ComposeScope composer) {
        composer.startReplaceGroup(outerKey);
        composer.startReplaceGroup(innerKey);
        return composer.rememberedValue();
    }

    /** Ends four groups in turn; each flag says whether that group is a node's. */
    public static void endGroups(ComposeScope composer, boolean first, boolean second, boolean third, boolean fourth) {
        composer.end(first);
        composer.end(second);
        composer.end(third);
        composer.end(fourth);
    }

    /** A spacer of height dp on modifier, then the state's value (the outlined Spacer + state read). */
    public static Object spaceAndRead(Modifier modifier, float height, ComposeScope composer, StateHolder state) {
        Spacers.spacer(composer, androidx.compose.foundation.layout.SizeKt.height(modifier, height));
        return state.getValue();
    }

    /** Closes the current group, opens the next one under key and reads its first slot (remember's outlined start). */
    public static Object endThenRemember(ComposeScope composer, boolean isNode, int key) {
        composer.endGroup(isNode);
        composer.startReplaceGroup(key);
        return composer.rememberedValue();
    }

    /** Runs the node's modifier materializer with the composer, then opens the group of its children. */
    public static void invokeContent(int changed, ComposeNodeInitializer materializer, ContentLambda updater, ComposeScope composer, int contentKey) {
        materializer.invoke(updater, composer, changed);
        composer.startReplaceGroup(contentKey);
    }

    /** prefix + value + suffix, as the layout modifiers' requirement messages are built. */
    public static String concat(String prefix, float value, String suffix) {
        return prefix + value + suffix;
    }

    /** endGroups, applyContent and concat under the other names the screens call. */
    public static void endNode(ComposeScope composer, boolean first, boolean second, boolean third, boolean fourth) { endGroups(composer, first, second, third, fourth); }
    public static void invokeContentBoxed(ComposeScope composer, ComposeNodeInitializer materializer, ComposeScope scope, Integer changed, int contentKey) { applyContent(composer, materializer, scope, changed, contentKey); }
    public static String joinWithFloat(String prefix, float value, String suffix) { return concat(prefix, value, suffix); }
    public static void closeNode(ComposeScope composer, boolean first, boolean second, boolean third, boolean fourth) { endGroups(composer, first, second, third, fourth); }
    public static void runContent(ComposeScope composer, ComposeNodeInitializer materializer, ComposeScope scope, Integer changed, int contentKey) { applyContent(composer, materializer, scope, changed, contentKey); }
    public static void updateKey(int key, ComposeScope composer, int value, LayoutNodeSetter setter) { setCompositeKeyHash(key, composer, value, setter); }
    public static void setCompositeKey(int key, ComposeScope composer, int value, LayoutNodeSetter setter) { setCompositeKeyHash(key, composer, value, setter); }
    public static void applyMaterializer(ComposeScope composer, ComposeNodeInitializer materializer, ComposeScope scope, Integer changed, int contentKey) { applyContent(composer, materializer, scope, changed, contentKey); }
    public static void setContent(int changed, ComposeNodeInitializer materializer, ContentLambda updater, ComposeScope composer, int contentKey) { invokeContent(changed, materializer, updater, composer, contentKey); }
    public static void endLayout(ComposeScope composer, boolean first, boolean second, boolean third, boolean fourth) { endGroups(composer, first, second, third, fourth); }

    /** Runs a modifier materializer (composer, changed) for the node, then opens the group of its children. */
    public static void materialize(ComposeScope composer, kotlin.jvm.functions.Function2 materializer, ComposeScope scope, Integer changed, int contentKey) {
        materializer.invoke(composer, changed);
        composer.startReplaceGroup(contentKey);
    }

    public static StringBuilder newBuilder(String first, String second) {
        return new StringBuilder(first).append(second);
    }

    /** Keeps the composite key in the slot the caller compared it with, and sets it on the node. */
    public static void setCompositeKeyHash(int key, ComposeScope composer, int value, LayoutNodeSetter setter) {
        composer.updateRememberedValue(value);
        ComposeSetters.set(composer, setter, value);
    }

    /** CompositionLocalProvider: composes content with the provided value (a local paired with its value) in effect. */
    public static void provide(kotlin.Pair provided, kotlin.jvm.functions.Function2 content, ComposeScope composer, int changed) {
        composer.startProviders(new Object[] {provided.getFirst()}, new Object[] {provided.getSecond()});
        content.invoke(composer, changed);
        composer.endProviders();
    }
}
