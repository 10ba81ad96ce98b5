// Stands in for kotlinx.coroutines' Flow.transformLatest under a merged name.
package unnamed;

import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class EffectScope {
    private EffectScope() {
    }

    /** upstream.transformLatest(transform): each new value cancels the previous transform. */
    public static Flow launch(Object upstream, Object transform) {
        return FlowKt.transformLatest((Flow) upstream, (Function3) transform);
    }
}
