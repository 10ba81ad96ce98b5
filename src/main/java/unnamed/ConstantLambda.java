package unnamed;

import kotlin.Unit;

/** The shutter button's semantics block (kind 8): it names the button for accessibility. */
public final class ConstantLambda implements ActionFunction {
    public final int kind;

    public ConstantLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object semantics) {
        SemanticsSetters.setContentDescription((SemanticsConfig) semantics, "Prendre la photo");
        return Unit.INSTANCE;
    }
}
