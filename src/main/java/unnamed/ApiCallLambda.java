package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

/**
 * The Suivi page's measurements of one type for the active profile (a transformLatest body):
 * for each profile emitted, emits all of that profile's entries of the type, oldest first; no
 * profile gives an empty list.
 */
public final class ApiCallLambda implements Function3<Object, Object, Object, Object> {
    public final HealthViewModel viewModel;
    public final String type;

    public ApiCallLambda(Continuation continuation, HealthViewModel viewModel, String type) {
        this.viewModel = viewModel;
        this.type = type;
    }

    @Override
    public Object invoke(Object collector, Object profile, Object continuation) {
        Flow entries = profile == null
                ? FlowKt.flowOf(kotlin.collections.CollectionsKt.emptyList())
                : viewModel.getDatabase().measurementDao().observeByType(((UserProfile) profile).id, type);
        return FlowKt.emitAll((FlowCollector) collector, entries, (Continuation) continuation);
    }
}
