package unnamed;

import kotlin.Unit;

/**
 * A text field's onValueChange: writes the typed text into the field's state. Kinds 4 (measurement
 * value), 12 and 13 (scanned product dialog), 19 to 21 (profile name, height, third field).
 */
public final class StateSetterLambda implements ActionFunction {
    public final MutableState state;
    public final int kind;

    public StateSetterLambda(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        state.setValue(value);
        return Unit.INSTANCE;
    }
}
