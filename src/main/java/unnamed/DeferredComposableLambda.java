/*
 * Wraps a deferred render call as a two-argument function returning Unit. invoke casts its first
 * argument to ComposeScope and reads the second as a Number, discarding its value. It then passes
 * the captured long, style and inner function, along with adjusted flags, to
 * Exceptions.renderDeferred.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DeferredComposableLambda extends LambdaBase implements Function2 {
    /**
     * Set by the constructor: 0 for the four-argument form and 1 for the five-argument form.
     */
    public final int classId;
    public final long $dominantColor;
    public final TextStyleSpec $padding;
    public final Function2 $style;
    public final int $changed;

    /**
     * Stores i as $changed; branch 0 later ORs it with 1 before the flag update.
     */
    public DeferredComposableLambda(long j, TextStyleSpec textStyle, Function2 function2, int i) {
        super(2);
        this.classId = 0;
        this.$dominantColor = j;
        this.$padding = textStyle;
        this.$style = function2;
        this.$changed = i;
    }

    /**
     * The i argument is ignored here and i2 is stored as $changed, so the two constructors differ
     * in which int they keep.
     */
    public DeferredComposableLambda(long j, TextStyleSpec textStyle, Function2 function2, int i, int i2) {
        super(2);
        this.classId = 1;
        this.$dominantColor = j;
        this.$padding = textStyle;
        this.$style = function2;
        this.$changed = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Any classId other than 0 runs the default branch.
        switch (this.classId) {
            case 0: {
                ComposeScope composeScope = (ComposeScope) obj;
                ((Number) obj2).intValue();
                // Bit 1 is ORed into the captured flags before they go to renderDeferred. The
                // other case passes fixed flags of 1 (its captured value is not passed on).
                int $changed$OLD = ChannelHelpers.updateChangedFlags(this.$changed | 1);
                Exceptions.renderDeferred(this.$dominantColor, this.$padding, this.$style, composeScope, $changed$OLD);
                return Unit.INSTANCE;
            }
            default: {
                ComposeScope composeScope2 = (ComposeScope) obj;
                ((Number) obj2).intValue();
                int $changed$OLD2 = ChannelHelpers.updateChangedFlags(1);
                int i = this.$changed;
                Exceptions.renderDeferred(this.$dominantColor, this.$padding, this.$style, composeScope2, $changed$OLD2);
                return Unit.INSTANCE;
            }
        }
    }
}
