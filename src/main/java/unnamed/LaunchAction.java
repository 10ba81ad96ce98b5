package unnamed;

import androidx.lifecycle.ViewModelKt;

import kotlin.Unit;

/**
 * kind 0 selects SeedDemoAction, and every other value falls through to SeedSampleAction. Both are
 * passed to CoroutineLaunch.launch with ViewModelKt.getViewModelScope of the view model, and both return Unit.INSTANCE.
 */
public final class LaunchAction implements BooleanProvider {
    public final int kind;
    public final HealthViewModel meal;

    public LaunchAction(HealthViewModel meal, int i) {
        this.kind = i;
        this.meal = meal;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        kotlin.Unit unit = Unit.INSTANCE;
        HealthViewModel viewModel = this.meal;
        switch (i) {
            case 0:
                CoroutineLaunch.launch(ViewModelKt.getViewModelScope(viewModel), null, null, new SeedDemoAction(viewModel, null, 17), 3);
                return unit;
            default:
                CoroutineLaunch.launch(ViewModelKt.getViewModelScope(viewModel), null, null, new SeedSampleAction(1, null, viewModel), 3);
                return unit;
        }
    }
}
