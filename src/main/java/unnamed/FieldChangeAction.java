/*
 * Lays out three text fields and the meal type chips in one column. Each field reads its String
 * state and writes every edit straight back, so the form's values live only in the four states the
 * caller passes in.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** The manual meal form (kind 3): the food's name, its calories, the optional sugar (decimal keyboards) and the meal type chips. */
public final class FieldChangeAction implements Function2<Object, Object, Object> {
    public final MutableState mealTypeState;
    public final MutableState nameState;
    public final MutableState kcalState;
    public final MutableState sugarState;
    public final int kind;

    public FieldChangeAction(MutableState mealTypeState, MutableState nameState, MutableState kcalState, MutableState sugarState, int kind) {
        this.mealTypeState = mealTypeState;
        this.nameState = nameState;
        this.kcalState = kcalState;
        this.sugarState = sugarState;
        this.kind = kind;
    }

    /**
     * Shared by the three fields: each change replaces the state's whole string, and label selects
     * the ScreenSlotRenderer kind that draws the field's label.
     */
    static void field(MutableState state, int label, KeyboardConfig keyboard, ComposeScope composer) {
        TextFieldView.render((String) state.getValue(), value -> {
            state.setValue(value);
            return Unit.INSTANCE;
        }, androidx.compose.foundation.layout.SizeKt.FILL_MAX_WIDTH, true, null, new ScreenSlotRenderer(label), null, null, false, null, keyboard, null, true, 1, 1, null, null, null,
                composer, 0, 0, 0);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        LayoutNode.layout((ComposeScope) composer, new LayoutPolicy(1, new SpacedAlignedArrangement(8.0f), Alignments.START), androidx.compose.foundation.layout.SizeKt.FILL_MAX_WIDTH, column -> {
            field(nameState, 1, KeyboardConfig.DEFAULT, column);
            // Calories and sugar use the same KeyboardConfig, but their values stay plain strings,
            // so whoever reads kcalState and sugarState must turn them into numbers.
            field(kcalState, 2, new KeyboardConfig(9, 1, 8), column);
            field(sugarState, 3, new KeyboardConfig(9, 1, 8), column);
            // The chips get the current type and a setter, so a click replaces mealTypeState and
            // the selected chip follows it.
            MealScreens.sectionHeader((String) mealTypeState.getValue(), (Function1<Object, Object>) type -> {
                mealTypeState.setValue(type);
                return Unit.INSTANCE;
            }, column, 48);
        });
        return Unit.INSTANCE;
    }
}
