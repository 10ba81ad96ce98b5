package unnamed;

import kotlin.Unit;

/** A Welcome screen profile row's click (kind 1): the profile becomes the active one. */
public final class ProfileSelectAction implements BooleanProvider {
    public final HealthViewModel viewModel;
    public final UserProfile profile;
    public final int kind;

    public ProfileSelectAction(HealthViewModel viewModel, UserProfile profile, int kind) {
        this.viewModel = viewModel;
        this.profile = profile;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        viewModel.setActiveUser(profile.id);
        return Unit.INSTANCE;
    }
}
