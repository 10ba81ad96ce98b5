/*
 * Re-runs the profile form with the view model and save callback it was built with, so the
 * composer can draw that form again from this object alone. The flags passed on are the stored
 * ones.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Recomposes the profile form (FontFileUtil.ProfileForm, kind 5) with its arguments. */
public final class ProfileFormRestart implements Function2<Object, Object, Object> {
    public final HealthViewModel viewModel;
    public final BooleanProvider onSaved;
    public final int changed;
    public final int kind;

    public ProfileFormRestart(HealthViewModel viewModel, BooleanProvider onSaved, int changed, int kind) {
        this.viewModel = viewModel;
        this.onSaved = onSaved;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Or-ing 1 sets the lowest bit of the stored flags before the form runs again: 4 becomes
        // 5, and 5 stays 5.
        FontFileUtil.ProfileForm(viewModel, onSaved, (ComposeScope) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
