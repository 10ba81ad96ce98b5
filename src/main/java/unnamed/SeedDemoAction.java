/*
 * A suspend lambda that runs as a two-step state machine: label records where the next call to
 * invokeSuspend resumes. It first awaits the view-model's demo seeding, then awaits the first list
 * emitted by the profile DAO's observeAll flow. It ends by looking in that list for a profile
 * named "Démo" and makes it the active user.
 */
package unnamed;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.flow.FlowKt;

/**
 * Runs the first-start demo seeding (once, by the demo_seeded preference) in the view-model's
 * scope, then makes the "Démo" profile the active one.
 */
public final class SeedDemoAction extends SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final HealthViewModel viewModel;
    public final int kind;
    /**
     * The resume point: 0 on first run, 1 after the seeding call, 2 after the profile query.
     */
    private int label;

    public SeedDemoAction(HealthViewModel viewModel, Continuation completion, int kind) {
        super(2, completion);
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new SeedDemoAction(viewModel, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((SeedDemoAction) create((Continuation) completion, scope)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // Rethrows a failure this coroutine was resumed with, so a failed seeding or query ends
        // the lambda here.
        ResultUtils.throwOnFailure(result);
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (label) {
            case 0:
                // Set before the suspending call, so that a resumption enters the next case, not
                // this one again.
                label = 1;
                if (viewModel.seedDemoData(this) == suspended) return suspended;
                // fall through
            case 1:
                label = 2;
                // Suspends until the flow emits once; on resumption the emitted list arrives as
                // result instead.
                result = FlowKt.first(viewModel.getDatabase().profileDao().observeAll(), this);
                if (result == suspended) return suspended;
                // fall through
            default:
                for (Object item : (List) result) {
                    UserProfile profile = (UserProfile) item;
                    // The match is exact and case-sensitive, and only the first match is used; if
                    // no profile has this name, the active user is left unchanged.
                    if (profile.name.equals("Démo")) {
                        viewModel.setActiveUser(profile.id);
                        break;
                    }
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
