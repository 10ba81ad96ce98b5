/*
 * Draws the grouped meal list's summary line. It reads the current ItemsSnapshot from state,
 * counts its entries and adds up each entry's meal calories. It then draws the text in the theme's
 * titleMedium style. kind and selection are stored but invoke never reads them.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The grouped meal list's header item (kind 3): how many meals and their calories, "3 repas · 1250 kcal". */
public final class HeaderContent implements Function3<Object, Object, Object, Object> {
    public final StateHolder state;
    public final int kind;
    public final StateHolder selection;

    public HeaderContent(StateHolder state, int kind, StateHolder selection) {
        this.state = state;
        this.kind = kind;
        this.selection = selection;
    }

    @Override
    public Object invoke(Object itemScope, Object composer, Object changed) {
        ComposeScope scope = (ComposeScope) composer;
        int count = 0;
        double calories = 0;
        // The casts need state to hold an ItemsSnapshot whose items are all ItemEntry objects. An
        // empty list draws "0 repas · 0 kcal".
        for (Object entry : ((ItemsSnapshot) state.getValue()).items) {
            count++;
            calories += ((ItemEntry) entry).value.getMeal().calories;
        }
        // Math.round on the double sum rounds half up to a long: 412.5 + 837.4 = 1249.9 prints as
        // 1250.
        Text.draw(count + " repas \u00b7 " + Math.round(calories) + " kcal", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                ((TypographySet) scope.consume(LocalTypography.KEY)).titleMedium, scope, 0, 0, 65534);
        return Unit.INSTANCE;
    }
}
