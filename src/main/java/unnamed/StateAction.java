package unnamed;

import kotlin.Unit;

/**
 * Click handlers that write a choice into a form's state, by kind: goal type chips 2 to 5
 * ("perte", "muscle", "maintien", "prise"), level chips 26 to 28 ("débutant", "intermédiaire",
 * "avancé"), sex chip 29 ("homme"). On a dialog flag, 9 and 23 open it and 18, 19 and 25 close it.
 */
public final class StateAction implements BooleanProvider {
    public final StateHolder state;
    public final int kind;

    public StateAction(StateHolder state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        MutableState target = (MutableState) state;
        switch (kind) {
            case 2: target.setValue("perte"); break;
            case 3: target.setValue("muscle"); break;
            case 4: target.setValue("maintien"); break;
            case 5: target.setValue("prise"); break;
            case 26: target.setValue("débutant"); break;
            case 27: target.setValue("intermédiaire"); break;
            case 28: target.setValue("avancé"); break;
            case 29: target.setValue("homme"); break;
            case 9:
            case 23: target.setValue(Boolean.TRUE); break;
            default: target.setValue(Boolean.FALSE); break;
        }
        return Unit.INSTANCE;
    }
}
