/*
 * Draws the header text of one group in a grouped list. It looks up the group key in the meal
 * screens' label map.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** A grouped list's category label item (kind 2): the meal type's French label, or the key itself. */
public final class CategoryLabel implements Function3<Object, Object, Object, Object> {
    public final int kind;
    public final String key;

    public CategoryLabel(int kind, String key) {
        this.kind = kind;
        this.key = key;
    }

    @Override
    public Object invoke(Object itemScope, Object composer, Object changed) {
        ComposeScope scope = (ComposeScope) composer;
        Object label = MealScreens.mealTypeLabels.get(key);
        // A key with no entry in the map is drawn as it stands, so an unknown meal type still gets
        // a header instead of an empty label.
        Text.draw(label == null ? key : (String) label, null, 0L, 0L, Colors2.accent, 0L, null, 0L, 0, false, 0, 0,
                ((TypographySet) scope.consume(LocalTypography.KEY)).titleMedium, scope, 0, 0, 65534);
        return Unit.INSTANCE;
    }
}
