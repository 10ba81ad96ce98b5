package unnamed;

import kotlin.jvm.functions.Function1;

import android.content.Intent;
import kotlin.Unit;

/**
 * The barcode scanner's result: the scanned code is looked up on Open Food Facts; the product goes
 * to itemState (the product dialog), or a message to messageState when none is found. A cancelled
 * scan does nothing.
 */
public final class SaveBlock implements Function1 {
    public final kotlinx.coroutines.CoroutineScope scope;
    public final HealthViewModel viewModel;
    public final MutableState itemState;
    public final MutableState messageState;

    public SaveBlock(kotlinx.coroutines.CoroutineScope scope, HealthViewModel viewModel, MutableState itemState, MutableState messageState) {
        this.scope = scope;
        this.viewModel = viewModel;
        this.itemState = itemState;
        this.messageState = messageState;
    }

    @Override
    public Object invoke(Object result) {
        Object code = result instanceof Intent ? ((Intent) result).getStringExtra("SCAN_RESULT") : result;
        if (!(code instanceof String) || ((String) code).trim().isEmpty()) {
            return Unit.INSTANCE;
        }
        ClickAction.load(scope, new FoodProductLoader((String) code, viewModel.getApiClient(), null, 0), item -> {
            if (item != null) {
                itemState.setValue(item);
            } else {
                messageState.setValue("Aucun produit trouv\u00e9 pour le code " + ((String) code).trim() + ".");
            }
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
