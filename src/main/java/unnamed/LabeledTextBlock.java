/*
 * Restarts an option tile's composition. It replays MealScreens.labeledText with the icon, text,
 * modifier, click handler and change flags captured from the original call.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Recomposes a Repas option tile (MealScreens.labeledText). */
public final class LabeledTextBlock implements Function2<Object, Object, Object> {
    public final IconVector icon;
    public final String text;
    public final Modifier modifier;
    public final BooleanProvider onClick;
    public final int changed;
    public final int kind;

    public LabeledTextBlock(IconVector icon, String text, Modifier modifier, BooleanProvider onClick, int changed, int kind) {
        this.icon = icon;
        this.text = text;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // The stored flags get bit 0 set and then pass through ChannelHelpers.updateChangedFlags,
        // so the restarted call derives its flags from the original call's. kind and the incoming
        // flags are not read.
        MealScreens.labeledText(icon, text, modifier, onClick, (ComposeScope) composer, ChannelHelpers.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
