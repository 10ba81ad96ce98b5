/*
 * Captures eight values at construction and, when invoked with a composer, forwards them unchanged
 * to ComposeHelpers.renderTextStyleRow together with a recomputed flag value, then returns
 * UnitValue.INSTANCE. The integer second argument is read but its value is never used.
 */
package unnamed;

public final class CaptureLabelComposable extends LambdaBase implements Invoker2 {
    public final String label;
    public final Modifier modifier;
    public final TextStyleSpec source;
    public final int widthIndex;
    public final boolean enabled;
    public final int firstFlag;
    public final int secondFlag;
    public final int modifierFlags;

    public CaptureLabelComposable(
            final String str, final Modifier modifier, final TextStyleSpec textStyle, final int i, final boolean b, final int i2, final int i3, final int i4) {
        // The 2 matches the two arguments that invoke takes.
        super(2);
                this.label=str;
                        this.modifier=modifier;
                                this.source=textStyle;
                                        this.widthIndex=i;
                                                this.enabled=b;
                                                        this.firstFlag=i2;
                                                                this.secondFlag=i3;
                                                                        this.modifierFlags=i4;
    }

    @Override
    public final Object invoke(final Object scope, final Object i) {
        // The first argument must be a ComposeScope; any other type throws ClassCastException
        // here.
        final ComposeScope composer = (ComposeScope) scope;
        ((Number) i).intValue();
        // Bit 0 is forced on before updateChangedFlags, e.g. modifierFlags 0x6 becomes 0x7.
        final int x = ChannelHelpers.updateChangedFlags(this.modifierFlags | 0x1);
        final String label = this.label;
        final Modifier modifier = this.modifier;
        final TextStyleSpec source = this.source;
        final int widthIndex = this.widthIndex;
        final boolean enabled = this.enabled;
        final int firstFlag = this.firstFlag;
        final int secondFlag = this.secondFlag;
        // The composer comes after the seven captured values and the flag value x goes last, so
        // argument order must match renderTextStyleRow exactly.
        ComposeHelpers.renderTextStyleRow( label, modifier, source, widthIndex, enabled, firstFlag, secondFlag, composer, x);
        return UnitValue.INSTANCE;
    }
}
