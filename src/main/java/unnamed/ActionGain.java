package unnamed;

import kotlin.Unit;

/**
 * Click handlers on the view-model; kind 0 asks it for a new four-week training programme, kind 2
 * (Réglages, "Changer de profil") clears the active profile, which brings back the welcome screen
 * where a profile is chosen or created, then runs onDone.
 */
public final class ActionGain implements BooleanProvider {
    public final HealthViewModel viewModel;
    public final int kind;
    public final BooleanProvider onDone;

    public ActionGain(HealthViewModel viewModel, int kind) {
        this(viewModel, null, kind);
    }

    public ActionGain(HealthViewModel viewModel, BooleanProvider onDone, int kind) {
        this.viewModel = viewModel;
        this.onDone = onDone;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 0) {
            viewModel.generateProgram();
        } else if (kind == 2) {
            viewModel.setActiveUser(-1L);
            onDone.invoke();
        }
        return Unit.INSTANCE;
    }
}
