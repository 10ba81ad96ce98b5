package unnamed;

import kotlin.Unit;

/** Stands in for Compose's ComposeUiNode.Companion: the layout node factory and setters. */
public final class LayoutNodeProperties {
    public static final LayoutNodeFactory constructor = LayoutNode::new;
    /**
     * Each setter here only stores the value in a plain field, whereas Compose's node setters also
     * invalidate measurement or rebuild the modifier chain.
     */
    public static final LayoutNodeSetter setMeasurePolicy = (node, value) -> {
        ((LayoutNode) node).measurePolicy = value;
        return Unit.INSTANCE;
    };
    public static final LayoutNodeSetter setLocalMap = (node, value) -> {
        ((LayoutNode) node).locals = (CompositionLocalMapImpl) value;
        return Unit.INSTANCE;
    };
    public static final LayoutNodeSetter setCompositeKey = (node, value) -> {
        ((LayoutNode) node).compositeKey = (Integer) value;
        return Unit.INSTANCE;
    };
    public static final LayoutNodeSetter setModifier = (node, value) -> {
        ((LayoutNode) node).modifier = (Modifier) value;
        return Unit.INSTANCE;
    };

    public static final LayoutNodeFactory CONSTRUCTOR = constructor;
    public static final LayoutNodeSetter SET_MEASURE_POLICY = setMeasurePolicy;
    public static final LayoutNodeSetter SET_COMPOSITION_LOCAL_MAP = setLocalMap;
    public static final LayoutNodeSetter SET_COMPOSITE_KEY_HASH = setCompositeKey;

    /** The same factory and setters under the other names the screens read. */
    public static final LayoutNodeFactory factory = constructor;
    public static final LayoutNodeFactory nodeFactory = constructor;
    public static final LayoutNodeSetter setPolicy = setMeasurePolicy;
    public static final LayoutNodeSetter MEASURE_POLICY = setMeasurePolicy;
    public static final LayoutNodeSetter setLocals = setLocalMap;
    public static final LayoutNodeSetter SET_LOCALS = setLocalMap;
    public static final LayoutNodeSetter SET_LOCAL_MAP = setLocalMap;
    public static final LayoutNodeSetter setKey = setCompositeKey;
    public static final LayoutNodeSetter setKeyHash = setCompositeKey;
    public static final LayoutNodeSetter setCompositeKeyHash = setCompositeKey;
    public static final LayoutNodeSetter SET_KEY_HASH = setCompositeKey;
    public static final LayoutNodeSetter SET_MODIFIER = setModifier;

    private LayoutNodeProperties() {
    }
}
