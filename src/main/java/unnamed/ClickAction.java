package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The measurement form's title (kind 1): "Nouvelle mesure" and the type's label. Also the Repas
 * option tile's semantics (kind 10, no properties the stand-in views carry), the food search's
 * search button (kind 20) and its add button (kind 21).
 */
public final class ClickAction implements Function2, Function1, BooleanProvider {
    public final int kind;
    public String type;
    public kotlinx.coroutines.CoroutineScope scope;
    public HealthViewModel viewModel;
    public MutableState first;
    public MutableState second;
    public MutableState third;
    public FoodItem food;
    public Function0 onDone;

    public ClickAction(int kind) {
        this.kind = kind;
    }

    /** The search: the query's products go to results while searching is true. */
    public ClickAction(kotlinx.coroutines.CoroutineScope scope, MutableState query, HealthViewModel viewModel, MutableState searching, MutableState results) {
        this.kind = 20;
        this.scope = scope;
        this.first = query;
        this.viewModel = viewModel;
        this.second = searching;
        this.third = results;
    }

    /** The add button: the quantity in grams of food becomes a meal of the chosen type, then onDone runs. */
    public ClickAction(HealthViewModel viewModel, FoodItem food, Function0 onDone, MutableState quantity, MutableState mealType) {
        this.kind = 21;
        this.viewModel = viewModel;
        this.food = food;
        this.onDone = onDone;
        this.first = quantity;
        this.second = mealType;
    }

    public ClickAction(int kind, String type) {
        this.kind = kind;
        this.type = type;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Object label = BodyMeasurementComponents.LABELS.get(type);
        Text.draw("Nouvelle mesure : " + (label == null ? type : label), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (ComposeScope) composer, 0, 0, 0);
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object properties) {
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke() {
        if (kind == 20) {
            String query = ((String) first.getValue()).trim();
            if (query.isEmpty() || Boolean.TRUE.equals(second.getValue())) {
                return Unit.INSTANCE;
            }
            second.setValue(Boolean.TRUE);
            String url = "https://world.openfoodfacts.org/cgi/search.pl?search_simple=1&json=1&page_size=20&fields=product_name,nutriments,code&search_terms="
                    + android.net.Uri.encode(query);
            load(scope, new FoodProductLoader(url, viewModel.getApiClient(), null, 1), found -> {
                third.setValue(found == null ? kotlin.collections.CollectionsKt.emptyList() : found);
                second.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            });
        } else if (kind == 21) {
            Double grams = kotlin.text.StringsKt.toDoubleOrNull(((String) first.getValue()).trim().replace(',', '.'));
            if (grams != null && grams > 0) {
                viewModel.addFoodToMeal(food, grams, (String) second.getValue());
                onDone.invoke();
            }
        }
        return Unit.INSTANCE;
    }

    /** Runs a product loader on the IO dispatcher in scope and hands its result to onResult on the main thread. */
    public static void load(kotlinx.coroutines.CoroutineScope scope, FoodProductLoader loader, Function1 onResult) {
        kotlinx.coroutines.Deferred result = kotlinx.coroutines.BuildersKt.async(scope, kotlinx.coroutines.Dispatchers.getIO(), kotlinx.coroutines.CoroutineStart.DEFAULT, loader);
        result.invokeOnCompletion(error -> {
            Object value = error == null ? result.getCompleted() : null;
            new android.os.Handler(android.os.Looper.getMainLooper()).post(() -> onResult.invoke(value));
            return Unit.INSTANCE;
        });
    }
}
