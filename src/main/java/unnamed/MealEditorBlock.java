/*
 * When called with a composer, composes MealScreens.mealEditor again with the stored view model
 * and modifier, passing the stored changed flags with bit 0 set. Neither the second argument nor
 * kind is read.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Recomposes the Repas page (MealScreens.mealEditor). */
public final class MealEditorBlock implements Function2<Object, Object, Object> {
    public final HealthViewModel viewModel;
    public final Modifier modifier;
    public final int changed;
    public final int kind;

    public MealEditorBlock(HealthViewModel viewModel, Modifier modifier, int changed, int kind) {
        this.viewModel = viewModel;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        MealScreens.mealEditor(viewModel, modifier, (ComposeScope) composer, ChannelHelpers.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
