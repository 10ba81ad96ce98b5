/*
 * Draws the measurement list's header item as a full-width column. The column holds the type chips
 * (StateContentLambda kind 3 over type), then the form button (kind 6 over editMode). viewModel,
 * input and entries are stored but not read here.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The measurement list's header item: the measurement type chips, then the button that opens the
 * measurement form (editMode).
 */
public final class ListHeader implements Function3<Object, Object, Object, Object> {
    public final HealthViewModel viewModel;
    public final StateHolder type;
    public final StateHolder editMode;
    public final StateHolder input;
    public final StateHolder entries;

    public ListHeader(HealthViewModel viewModel, StateHolder type, StateHolder editMode, StateHolder input, StateHolder entries) {
        this.viewModel = viewModel;
        this.type = type;
        this.editMode = editMode;
        this.input = input;
        this.entries = entries;
    }

    @Override
    public Object invoke(Object itemScope, Object composer, Object changed) {
        // The column stacks its children from the start with 12 dp between them, so the chip row
        // sits above the button.
        LayoutNode.layout((ComposeScope) composer, new LayoutPolicy(1, new SpacedAlignedArrangement(12f), Alignments.START), androidx.compose.foundation.layout.SizeKt.FILL_MAX_WIDTH, column -> {
            // The chips sit in a row 4 dp apart, vertically centred. That row is the column's
            // first child.
            LayoutNode.layout(column, new LayoutPolicy(2, new SpacedAlignedArrangement(4f), Alignments.CENTER_VERTICAL), ModifierCompanion.INSTANCE,
                    row -> new StateContentLambda(type, 3).invoke(row, 0));
            // This call comes after the chip row, so the form button is laid out below the chips.
            new StateContentLambda(editMode, 6).invoke(column, 0);
        });
        return Unit.INSTANCE;
    }
}
