package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The measurement form's confirm button (kind 1): "Enregistrer", enabled while the input reads as a
 * number above 0 (a comma counts as the decimal mark); it logs the value under the type for the
 * active profile and closes the form.
 */
public final class ComposeAttachmentMenu implements Function2<Object, Object, Object> {
    public final HealthViewModel viewModel;
    public final String type;
    public final Function0 onDone;
    public final MutableState input;
    public final int kind;

    public ComposeAttachmentMenu(HealthViewModel viewModel, String type, Function0 onDone, MutableState input, int kind) {
        this.viewModel = viewModel;
        this.type = type;
        this.onDone = onDone;
        this.input = input;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Double value = StringUtils.toDoubleOrNull(StringUtils.replaceChar(((String) input.getValue()).trim(), ',', '.'));
        boolean valid = value != null && value > 0.0;
        Function0 onSave = () -> {
            viewModel.logMeasurement(type, value, null);
            onDone.invoke();
            return Unit.INSTANCE;
        };
        Buttons.textButton(onSave, null, valid, null, null, null, null, ContentSlots.saveContent, (ComposeScope) composer, 0, 0);
        return Unit.INSTANCE;
    }
}
