package unnamed;

import kotlin.Unit;

/**
 * Value-change handlers that store what the user typed or picked in a state. Kind 3 takes a
 * dictated text and adds it after what is already written, separated by a space.
 */
public final class StateSetter implements ActionFunction {
    public final StateHolder state;
    public final int kind;

    public StateSetter(StateHolder state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        MutableState target = (MutableState) state;
        if (kind == 3) {
            String current = (String) target.getValue();
            target.setValue(current == null || current.trim().isEmpty() ? value : current.trim() + " " + value);
        } else {
            target.setValue(value);
        }
        return Unit.INSTANCE;
    }
}
