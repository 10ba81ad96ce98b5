/*
 * Builds the goal dialog inside a replaceable group. Two remembered states hold the chosen goal
 * type and the target weight text; each is created once, from the active goal. The target text is
 * parsed again on every composition. The save handler passes that parsed value and the chosen type
 * to saveGoal and then dismisses the dialog.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The home screen's goal dialog ("Mon objectif"): the goal type chips and an optional target
 * weight, starting from the active goal; saving replaces the active goal and closes the dialog.
 */
public final class StateUtil {
    private StateUtil() {
    }

    public static void renderEditDialog(HealthViewModel viewModel, BooleanProvider onDismiss, ComposeScope composer, int changed) {
        composer.startReplaceableGroup(-1571826131);
        GoalHolder current = viewModel.getGoal().getValue();
        // On the first composition the slot holds the DefaultSpacing.SPACING_DP sentinel, so the
        // state is created only then. The two slots are read in this fixed order.
        Object typeSlot = composer.rememberedValue();
        if (typeSlot == DefaultSpacing.SPACING_DP) {
            // With no active goal, the type starts as "maintien".
            typeSlot = StateFactory.createState(current == null ? "maintien" : current.type, StateFactory.STRUCTURAL);
            composer.updateRememberedValue(typeSlot);
        }
        MutableState type = (MutableState) typeSlot;
        Object targetSlot = composer.rememberedValue();
        if (targetSlot == DefaultSpacing.SPACING_DP) {
            // The field starts empty when there is no goal or the goal has no target weight.
            targetSlot = StateFactory.createState(current == null || current.targetWeight == null ? "" : String.valueOf(current.targetWeight),
                    StateFactory.STRUCTURAL);
            composer.updateRememberedValue(targetSlot);
        }
        MutableState target = (MutableState) targetSlot;
        // A comma is accepted as the decimal mark; text that is not a number saves no target weight.
        Double targetWeight = kotlin.text.StringsKt.toDoubleOrNull(((String) target.getValue()).trim().replace(',', '.'));
        // Uses the targetWeight parsed in the composition that created this handler. The goal is
        // saved before the dialog is dismissed.
        BooleanProvider onSave = () -> {
            viewModel.saveGoal((String) type.getValue(), targetWeight);
            onDismiss.invoke();
            return Unit.INSTANCE;
        };
        AlertDialogs.show(onDismiss, UiResources.textButton("Enregistrer", onSave), null, UiResources.textButton("Annuler", onDismiss), null, new FitAppContentLambda(7),
                (Function2<Object, Object, Object>) (c, flags) -> {
                    ComposeScope column = (ComposeScope) c;
                    LayoutNode.layout(column, new LayoutPolicy(2, new SpacedAlignedArrangement(6f), Alignments.CENTER_VERTICAL),
                            ModifierCompanion.INSTANCE, row -> new StateContentLambda(type, 4).invoke(row, 0));
                    TextFieldView.render((String) target.getValue(), value -> {
                        target.setValue(value);
                        return Unit.INSTANCE;
                    }, androidx.compose.foundation.layout.SizeKt.FILL_MAX_WIDTH, true, null, new FitAppContentLambda(8), null, null, false, null, null, null, true, 1, 1,
                            null, null, null, column, 0, 0, 0);
                    return Unit.INSTANCE;
                }, null, 0L, 0L, 0L, 0L, 0f, null, composer, 0, 0);
        // Closes the group opened at the start of this method; the two calls must stay paired.
        composer.end(false);
    }
}
