/*
 * Calls BodyMeasurementComponents.MeasurementField again with the view model, measurement type and
 * completion callback it was built with, so the composer can redraw the measurement form.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Recomposes the measurement form (BodyMeasurementComponents.MeasurementField) with its arguments. */
public final class ScopeUpdateLambda implements Function2<Object, Object, Object> {
    public final HealthViewModel viewModel;
    public final String type;
    public final BooleanProvider onDone;
    public final int changed;

    public ScopeUpdateLambda(HealthViewModel viewModel, String type, BooleanProvider onDone, int changed) {
        this.viewModel = viewModel;
        this.type = type;
        this.onDone = onDone;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Here the flags only get their low bit set, with no updateChangedFlags step, and the
        // second argument is ignored.
        BodyMeasurementComponents.MeasurementField(viewModel, type, onDone, (ComposeScope) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
