/*
 * A suspend lambda with a single suspension point: it awaits seedSampleHistory, takes the Long it
 * yields as a profile id and passes that id to setActiveUser.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * The demo start: seeds a month of sample data for a new "Démo" profile in the view-model's
 * scope, then makes that profile the active one.
 */
public final class SeedSampleAction extends SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    public final HealthViewModel viewModel;
    private int label;

    public SeedSampleAction(int kind, Continuation completion, HealthViewModel viewModel) {
        super(2, completion);
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new SeedSampleAction(kind, completion, viewModel);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((SeedSampleAction) create((Continuation) completion, scope)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultUtils.throwOnFailure(result);
        // On the first run label is 0 and the seeding is called; on a resumption label is already
        // 1 and result holds the id the seeding produced.
        if (label == 0) {
            label = 1;
            result = viewModel.seedSampleHistory(this);
            if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) return result;
        }
        // The id comes either straight from seedSampleHistory or as the resumed value; either way
        // it must be a Long.
        viewModel.setActiveUser((Long) result);
        return kotlin.Unit.INSTANCE;
    }
}
