/*
 * Restarts one of two Repas dialogs. When called with a composer, it composes the form chosen by
 * kind again with the same view model and onClose, passing the stored changed flags with bit 0
 * set. The second argument is not read.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Recomposes a Repas dialog: the manual meal form (kind 2) or the food search (kind 3). */
public final class MealSectionBlock implements Function2<Object, Object, Object> {
    public final HealthViewModel viewModel;
    public final BooleanProvider onClose;
    public final int changed;
    public final int kind;

    public MealSectionBlock(HealthViewModel viewModel, BooleanProvider onClose, int changed, int kind) {
        this.viewModel = viewModel;
        this.onClose = onClose;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // Only kind 2 selects mealTypeSection; any other kind, not just 3, falls to mealSelector.
        if (kind == 2) {
            MealScreens.mealTypeSection(viewModel, onClose, (ComposeScope) composer, ChannelHelpers.updateChangedFlags(changed | 1));
        } else {
            MealScreens.mealSelector(viewModel, onClose, (ComposeScope) composer, ChannelHelpers.updateChangedFlags(changed | 1));
        }
        return Unit.INSTANCE;
    }
}
