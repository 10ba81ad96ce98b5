package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The scanned product dialog's "Ajouter" button: the quantity in grams (a comma allowed) of the
 * product becomes a meal of the chosen type, and the dialog closes (itemState emptied). It is
 * enabled while the quantity is a positive number.
 */
public final class ItemBlock implements Function2<Object, Object, Object> {
    public final HealthViewModel viewModel;
    public final FoodItem item;
    public final MutableState quantityState;
    public final MutableState mealTypeState;
    public final MutableState itemState;
    public final int kind;

    public ItemBlock(HealthViewModel viewModel, FoodItem item, MutableState quantityState, MutableState mealTypeState, MutableState itemState, int kind) {
        this.viewModel = viewModel;
        this.item = item;
        this.quantityState = quantityState;
        this.mealTypeState = mealTypeState;
        this.itemState = itemState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Double grams = kotlin.text.StringsKt.toDoubleOrNull(((String) quantityState.getValue()).trim().replace(',', '.'));
        boolean valid = grams != null && grams > 0;
        Buttons.textButton(() -> {
            viewModel.addFoodToMeal(item, grams, (String) mealTypeState.getValue());
            itemState.setValue(null);
            return Unit.INSTANCE;
        }, null, valid, null, null, null, null, (Function2<Object, Object, Object>) (c, flags) -> {
            Text.draw("Ajouter", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (ComposeScope) c, 0, 0, 0);
            return Unit.INSTANCE;
        }, (ComposeScope) composer, 0, 0);
        return Unit.INSTANCE;
    }
}
