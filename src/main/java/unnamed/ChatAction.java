package unnamed;

import kotlin.Unit;

/**
 * The coach input's click handlers: kind 0 (send button) sends the typed question and empties the
 * field; kind 1 (the text button, purpose not shown by the code) empties the field.
 */
public final class ChatAction implements BooleanProvider {
    public final HealthViewModel viewModel;
    public final MutableState input;
    public final int kind;

    public ChatAction(HealthViewModel viewModel, MutableState input, int kind) {
        this.viewModel = viewModel;
        this.input = input;
        this.kind = kind;
    }

    /** Sends the field's text when it is not blank, then empties the field. */
    static void send(HealthViewModel viewModel, MutableState input) {
        String text = ((String) input.getValue()).trim();
        if (!text.isEmpty()) {
            viewModel.sendChatMessage(text);
            input.setValue("");
        }
    }

    @Override
    public Object invoke() {
        if (kind == 0) {
            send(viewModel, input);
        } else {
            input.setValue("");
        }
        return Unit.INSTANCE;
    }
}
