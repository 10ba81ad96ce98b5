/*
 * Replays one of two MainActivity screen calls with the same view model; kind picks which one. The
 * flags stored at creation are adjusted first.
 */
package unnamed;

import com.bravinia.fitness.MainActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The restart blocks of MainActivity's screens: kind 1 showContentOrLoading, kind 2 showMainScreen. */
public final class RecomposeBlock implements Function2 {
    public final MainActivity activity;
    public final HealthViewModel viewModel;
    public final int changed;
    public final int kind;

    public RecomposeBlock(MainActivity activity, HealthViewModel viewModel, int changed, int kind) {
        this.activity = activity;
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // The flags are computed once for both branches: the low bit is set, then the value goes
        // through updateChangedFlags.
        int updated = ChannelHelpers.updateChangedFlags(changed | 1);
        // Only kind 1 selects showContentOrLoading; 2 or any other value falls through to
        // showMainScreen.
        if (kind == 1) {
            activity.showContentOrLoading(viewModel, (ComposeScope) composer, updated);
        } else {
            activity.showMainScreen(viewModel, (ComposeScope) composer, updated);
        }
        return Unit.INSTANCE;
    }
}
