/*
 * A restart block for a meal card: it keeps the card's changed flags, meal and list, and when
 * invoked with a composer it calls MealScreens.timeList again with those same values.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Recomposes a meal card (MealScreens.timeList). */
public final class TimeListBlock implements Function2<Object, Object, Object> {
    public final int changed;
    public final int kind;
    public final Meal slot;
    public final List list;

    public TimeListBlock(int changed, int kind, Meal slot, List list) {
        this.changed = changed;
        this.kind = kind;
        this.slot = slot;
        this.list = list;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // The second argument is not read; the card is redrawn from the captured slot and list,
        // with the low bit of changed set before the flags are updated.
        MealScreens.timeList(slot, list, (ComposeScope) composer, ChannelHelpers.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
