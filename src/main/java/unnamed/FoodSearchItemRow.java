/*
 * Captures the arguments of one AppUtils.chatPanel call so the composer can run it again. invoke
 * repeats that call with the same values and the composer it is handed.
 */
package unnamed;

public final class FoodSearchItemRow extends LambdaBase implements kotlin.jvm.functions.Function2 {

    public final BooleanProvider onClick;

    public final ModifierChain modifier;

    public final boolean enabled;

    public final Shape shape;

    public final ControlColors colors;

    public final ElevationSpec elevation;

    public final BorderStyle border;

    public final PaddingValues padding;

    public final ComposeNodeInitializer content;

    public final int changed;

    public FoodSearchItemRow(BooleanProvider onClick, ModifierChain modifier, boolean enabled, Shape shape, ControlColors colors, ElevationSpec elevation, BorderStyle border, PaddingValues padding, ComposeNodeInitializer content, int changed) {
        // Arity 2: the composer and an int of change flags.
        super(2);
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.shape = shape;
        this.colors = colors;
        this.elevation = elevation;
        this.border = border;
        this.padding = padding;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The second argument's int value is read and then discarded; the captured changed value
        // is used instead.
        ComposeScope composeScope = (ComposeScope) obj;
        ((Number) obj2).intValue();
        // Bit 0 is set on the captured flags before they pass through
        // ChannelHelpers.updateChangedFlags.
        AppUtils.chatPanel(this.onClick, this.modifier, this.enabled, this.shape, this.colors, this.elevation, this.border, this.padding, this.content, composeScope, ChannelHelpers.updateChangedFlags(this.changed | 1));
        return UnitValue.INSTANCE;
    }
}
