package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

/** Stands in for a merged static holder (obfuscated name); A is kotlinx.coroutines' FlowCollector.emitAll, R the activity-result launcher, a a Card, d a chip row. */
public final class zx {
    private zx() {
    }

    public static Object A(FlowCollector collector, Flow flow, Continuation continuation) {
        return FlowKt.emitAll(collector, flow, continuation);
    }

    /** rememberLauncherForActivityResult(contract, onResult). */
    public static ScrollState2 R(Object contract, kotlin.jvm.functions.Function1 onResult, ComposeScope composer, int changed) {
        return DefaultSpec.rememberScrollState(contract, onResult, composer, changed);
    }

    /** Material's Card: a rounded column on the theme's container colour, the full width, padded 14 dp. */
    public static void a(Modifier modifier, Object content, ComposeScope composer, int changed) {
        Modifier base = (modifier == null ? ModifierCompanion.INSTANCE : modifier).then(androidx.compose.foundation.layout.c.a);
        Modifier card = androidx.compose.foundation.a.b(base, ((ThemeColors) composer.consume(LocalProvider.LOCAL_COLORS)).containerColor, new RoundShape(16.0f, 0));
        LayoutNode.layout(composer, new LayoutPolicy(1, null, Alignments.START), androidx.compose.foundation.layout.a.g(card, 14.0f), column -> Surfaces.compose(content, column));
    }

    /** A row of choice chips (the chip group the forms use). */
    public static void d(Object content, ComposeScope composer, int changed) {
        DefaultSpec.chipGroup(content, composer, changed);
    }
}
