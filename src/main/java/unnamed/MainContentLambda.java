package unnamed;

import com.bravinia.fitness.MainActivity;

import kotlin.Unit;

/** The root surface's content: the activity shows the welcome screen or the main screen for the view-model. */
public final class MainContentLambda implements kotlin.jvm.functions.Function2 {
    public final HealthViewModel viewModel;
    public final MainActivity activity;

    public MainContentLambda(HealthViewModel viewModel, MainActivity activity) {
        this.viewModel = viewModel;
        this.activity = activity;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposeScope scope = (ComposeScope) composer;
        if ((((Integer) changed).intValue() & 3) == 2 && scope.getSkipping()) {
            scope.skipToGroupEnd();
        } else {
            activity.showContentOrLoading(viewModel, scope, 0);
        }
        return Unit.INSTANCE;
    }
}
