/*
 * A two-argument function object that stores the arguments of one of two UI calls and replays that
 * call when invoked with a composer. The constructor used sets kind: the one taking a
 * BooleanProvider first sets kind 0, and invoke then calls Buttons.textButton; the other sets kind
 * 1, and invoke calls RuntimeHelpers.styledBox. The fields colors, palette, typography, textStyle
 * and onClick are shared slots whose type depends on kind. Each branch of invoke casts them back
 * to the types its constructor stored.
 */
package unnamed;

public final class ComposeLambdaWrapper extends LambdaBase implements Invoker2 {
    /**
     * Selects the branch in invoke: 0 replays the text button call, and any other value replays
     * the styled box call.
     */
    public final int kind;
    public final Object colors;
    public final UiModifier modifier;
    public final boolean enabled;
    public final Object palette;
    public final Object typography;
    public final Shape shape;
    public final Object textStyle;
    public final kotlin.Function onClick;
    /**
     * Changed flags captured from the caller; invoke sets their lowest bit before handing them to
     * ChannelHelpers.updateChangedFlags.
     */
    public final int flags;
    /**
     * Passed unchanged as the last argument of either replayed call, where invoke names its local
     * copy defaults.
     */
    public final int index;

    public ComposeLambdaWrapper(BooleanProvider action, UiModifier modifier, boolean enabled, ControlColors controlColors, ContentWrapper wrapper,
            Shape shape, InteractionHolder interactions, ContentInvoker content, int flags, int index) {
        // Passes 2 to LambdaBase, the same number of arguments that invoke takes.
        super(2);
        kind = 0;
        colors = action;
        this.modifier = modifier;
        this.enabled = enabled;
        palette = controlColors;
        typography = wrapper;
        this.shape = shape;
        textStyle = interactions;
        onClick = content;
        this.flags = flags;
        this.index = index;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        int k = kind;
        Object unit = UnitValue.INSTANCE;
        int changed = flags;
        kotlin.Function onClick = this.onClick;
        Object textStyle = this.textStyle;
        Object typography = this.typography;
        Object palette = this.palette;
        Object first = colors;
        switch (k) {
            // This branch rebuilds the button call with the exact arguments that were
            // captured. The same flags and defaults mask are replayed each time it runs.
            case 0:
                {
                    // The first argument must be the composer; any other type makes this cast
                    // throw ClassCastException.
                    ComposeScope composer = (ComposeScope) o;
                    ((Number) o1).intValue();
                    BooleanProvider action = (BooleanProvider) first;
                    ControlColors controlColors = (ControlColors) palette;
                    ContentWrapper wrapper = (ContentWrapper) typography;
                    InteractionHolder interactions = (InteractionHolder) textStyle;
                    kotlin.jvm.functions.Function3 content = (kotlin.jvm.functions.Function3) onClick;
                    // The OR forces the lowest bit on: for example, flags 0 become 1 and flags 6
                    // become 7 before the update call.
                    int updated = ChannelHelpers.updateChangedFlags(changed | 1);
                    int defaults = index;
                    // The seventh argument is passed as null because no captured field supplies
                    // it.
                    Buttons.textButton(action, modifier, enabled, shape, controlColors, wrapper, null, content, composer, updated, defaults);
                    return unit;
                }
            default:
                {
                    ComposeScope composer = (ComposeScope) o;
                    ((Number) o1).intValue();
                    // The same slots as in case 0, cast to the types the second constructor
                    // stored; a wrapper from the first constructor has kind 0 and never reaches
                    // this branch.
                    SurfaceColors surfaceColors = (SurfaceColors) first;
                    BorderStyle border = (BorderStyle) palette;
                    HorizontalAlign align = (HorizontalAlign) typography;
                    PaddingValues padding = (PaddingValues) textStyle;
                    ActionFunction content = (ActionFunction) onClick;
                    int updated = ChannelHelpers.updateChangedFlags(changed | 1);
                    int defaults = index;
                    RuntimeHelpers.styledBox(modifier, surfaceColors, shape, border, align, padding, enabled, content, composer, updated, defaults);
                    return unit;
                }
        }
    }

    /**
     * Sets kind 1 so that invoke takes the default branch; it fills the shared slots in a
     * different order from the first constructor.
     */
    public ComposeLambdaWrapper(UiModifier modifier, SurfaceColors surfaceColors, Shape shape, BorderStyle border, HorizontalAlign align,
            PaddingValues padding, boolean enabled, ActionFunction content, int flags, int index) {
        super(2);
        kind = 1;
        this.modifier = modifier;
        colors = surfaceColors;
        this.shape = shape;
        palette = border;
        typography = align;
        textStyle = padding;
        this.enabled = enabled;
        onClick = content;
        this.flags = flags;
        this.index = index;
    }
}
