// Stands in for collectIsPressedAsState's effect: it collects the interaction source's presses into the state. The InteractionHolder here emits none, so the state keeps false.
package unnamed;

import kotlin.Unit;

public final class InteractionCollectorLambda implements TwoArgFunction {
    public final InteractionHolder source;
    public final MutableState isPressed;

    public InteractionCollectorLambda(InteractionHolder source, MutableState isPressed, Object completion, int kind) {
        this.source = source;
        this.isPressed = isPressed;
    }

    /** Run as a launched effect's block (scope, continuation): nothing to collect, so it completes at once. */
    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
