package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The manual meal dialog's "Ajouter" button: the name, calories and optional sugar (a comma
 * allowed) are saved as a meal of the chosen type, and the dialog closes. It is enabled while the
 * name is not blank and the calories are a positive number.
 */
public final class ChatBlock implements Function2<Object, Object, Object> {
    public final HealthViewModel viewModel;
    public final BooleanProvider onClose;
    public final MutableState nameState;
    public final MutableState kcalState;
    public final MutableState mealTypeState;
    public final MutableState sugarState;

    public ChatBlock(HealthViewModel viewModel, BooleanProvider onClose, MutableState nameState, MutableState kcalState, MutableState mealTypeState, MutableState sugarState) {
        this.viewModel = viewModel;
        this.onClose = onClose;
        this.nameState = nameState;
        this.kcalState = kcalState;
        this.mealTypeState = mealTypeState;
        this.sugarState = sugarState;
    }

    static Double number(MutableState state) {
        return kotlin.text.StringsKt.toDoubleOrNull(((String) state.getValue()).trim().replace(',', '.'));
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        String name = ((String) nameState.getValue()).trim();
        Double kcal = number(kcalState);
        Double sugar = number(sugarState);
        boolean valid = !name.isEmpty() && kcal != null && kcal > 0;
        Buttons.textButton(() -> {
            viewModel.addManualMeal(name, kcal, sugar == null ? 0.0 : sugar, (String) mealTypeState.getValue());
            onClose.invoke();
            return Unit.INSTANCE;
        }, null, valid, null, null, null, null, (Function2<Object, Object, Object>) (c, flags) -> {
            Text.draw("Ajouter", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (ComposeScope) c, 0, 0, 0);
            return Unit.INSTANCE;
        }, (ComposeScope) composer, 0, 0);
        return Unit.INSTANCE;
    }
}
