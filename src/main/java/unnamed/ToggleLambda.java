package unnamed;

import kotlin.Unit;

/**
 * The screens' state-switching click handlers, by kind: 0 toggles a flag (the measurement
 * form); 7 and 24 open a dialog (goal, birth-date picker); 6 closes the goal dialog and 13 to 15
 * a Repas dialog; 16 and 17 clear the scanned product and the scan message.
 */
public final class ToggleLambda implements BooleanProvider {
    public final MutableState state;
    public final int kind;

    public ToggleLambda(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
                state.setValue(!Boolean.TRUE.equals(state.getValue()));
                break;
            case 16:
            case 17:
                state.setValue(null);
                break;
            case 6:
            case 13:
            case 14:
            case 15:
                state.setValue(false);
                break;
            default:
                state.setValue(true);
                break;
        }
        return Unit.INSTANCE;
    }
}
