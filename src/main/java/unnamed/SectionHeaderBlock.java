/*
 * Replays MealScreens.sectionHeader with its saved string and action callback when the composer
 * asks for the meal type chooser again.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Recomposes the meal type chooser (MealScreens.sectionHeader). */
public final class SectionHeaderBlock implements Function2<Object, Object, Object> {
    public final int changed;
    public final int kind;
    public final String str;
    public final Function1 onAction;

    public SectionHeaderBlock(int changed, int kind, String str, Function1 onAction) {
        this.changed = changed;
        this.kind = kind;
        this.str = str;
        this.onAction = onAction;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // The stored flags get their low bit set and then go through updateChangedFlags, as in the
        // other replays; the composer's flags argument is not read.
        MealScreens.sectionHeader(str, onAction, (ComposeScope) composer, ChannelHelpers.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
