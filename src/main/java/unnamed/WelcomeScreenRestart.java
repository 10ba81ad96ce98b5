/*
 * A restart block for the Welcome screen: it keeps the view-model and changed flags and draws
 * WelcomeScreen again with them in the given composer.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Recomposes the Welcome screen (FontFileUtil.WelcomeScreen) with its arguments. */
public final class WelcomeScreenRestart implements Function2<Object, Object, Object> {
    public final HealthViewModel viewModel;
    public final int changed;

    public WelcomeScreenRestart(HealthViewModel viewModel, int changed) {
        this.viewModel = viewModel;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The low bit of changed is set and the flags are passed on directly; the second argument
        // is not read.
        FontFileUtil.WelcomeScreen(viewModel, (ComposeScope) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
