package unnamed;

import android.content.Context;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The grouped meal list's actions item: the button that adds a meal (onAdd, given the context).
 * onOpen and onDelete are held for the entries' own actions.
 */
public final class ItemsSection implements Function3<Object, Object, Object, Object> {
    public final ActionFunction onOpen;
    public final ActionFunction onDelete;
    public final Context context;
    public final HealthViewModel viewModel;
    public final ActionFunction onAdd;

    public ItemsSection(ActionFunction onOpen, ActionFunction onDelete, Context context, HealthViewModel viewModel, ActionFunction onAdd) {
        this.onOpen = onOpen;
        this.onDelete = onDelete;
        this.context = context;
        this.viewModel = viewModel;
        this.onAdd = onAdd;
    }

    @Override
    public Object invoke(Object itemScope, Object composer, Object changed) {
        DefaultSpec.actionButton("Ajouter un repas", true, null, () -> {
            onAdd.invoke(context);
            return Unit.INSTANCE;
        }, (ComposeScope) composer, 0, 4);
        return Unit.INSTANCE;
    }
}
