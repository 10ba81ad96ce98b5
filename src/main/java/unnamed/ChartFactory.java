/*
 * Restart block for the Suivi page. When Compose recomposes that scope, it calls this with the
 * composer, and the page runs again with the captured view-model and modifier.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Recomposes the Suivi page (BodyMeasurementComponents.WeightHistory, kind 2) with its arguments. */
public final class ChartFactory implements Function2<Object, Object, Object> {
    public final HealthViewModel viewModel;
    public final Modifier modifier;
    public final int changed;
    public final int kind;

    public ChartFactory(HealthViewModel viewModel, Modifier modifier, int changed, int kind) {
        this.viewModel = viewModel;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The low bit marks the call as forced, as Compose restart blocks do, so the page
        // recomposes instead of being skipped.
        BodyMeasurementComponents.WeightHistory(viewModel, modifier, (ComposeScope) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
