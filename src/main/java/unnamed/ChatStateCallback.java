package unnamed;

import kotlin.Unit;

/**
 * The coach and settings callbacks on a state: kind 0 is the question field's keyboard send action;
 * kind 2 the data-sync switch, which stores the choice and shows it.
 */
public final class ChatStateCallback implements ActionFunction {
    public final HealthViewModel viewModel;
    public final MutableState state;
    public final int kind;

    public ChatStateCallback(HealthViewModel viewModel, MutableState state, int kind) {
        this.viewModel = viewModel;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 2) {
            boolean enabled = (Boolean) value;
            viewModel.setSyncEnabled(enabled);
            state.setValue(enabled);
        } else {
            ChatAction.send(viewModel, state);
        }
        return Unit.INSTANCE;
    }
}
