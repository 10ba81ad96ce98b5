package unnamed;

import kotlin.Unit;

/**
 * Click handlers on one state, by kind: 0 picks the "femme" sex chip; 1 opens the profile form;
 * 2 closes it once done; 3 closes the birth-date picker.
 */
public final class StateToggle implements BooleanProvider {
    public final StateHolder state;
    public final int kind;

    public StateToggle(StateHolder state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        MutableState target = (MutableState) state;
        switch (kind) {
            case 0: target.setValue("femme"); break;
            case 1: target.setValue(Boolean.TRUE); break;
            default: target.setValue(Boolean.FALSE); break;
        }
        return Unit.INSTANCE;
    }
}
