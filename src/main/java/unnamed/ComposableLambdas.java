package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** The app's composable singletons: fixed contents that capture nothing. */
public final class ComposableLambdas {
    /** The scanned product dialog's quantity field label. */
    public static final ComposeNodeInitializer DEFAULT_LABEL = new ComposeNodeInitializer(-1375862415, new FitAppContentLambda(25), false);

    /** The coach question field's placeholder. */
    public static final ComposeNodeInitializer QUESTION_PLACEHOLDER = new ComposeNodeInitializer(-1290226420, new FitAppContentLambda(1), false);

    /** The thought field's placeholder. */
    public static final ComposeNodeInitializer THOUGHT_PLACEHOLDER = new ComposeNodeInitializer(-1046253519, new FitAppContentLambda(4), false);

    /** The birth-date picker's confirm button label. */
    public static final ComposeNodeInitializer ICON_CONTENT = new ComposeNodeInitializer(1157093590,
            (Function2<Object, Object, Object>) (composer, changed) -> {
                Text.draw("OK", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (ComposeScope) composer, 6, 0, 131070);
                return Unit.INSTANCE;
            }, false);

    /** A lazy list's last item: a space of 24 dp below the rows. */
    public static final ComposeNodeInitializer footer = new ComposeNodeInitializer(1930281283,
            (Function3<Object, Object, Object, Object>) (item, composer, changed) -> {
                Spacers.spacer((ComposeScope) composer, androidx.compose.foundation.layout.SizeKt.height(ModifierCompanion.INSTANCE, 24.0f));
                return Unit.INSTANCE;
            }, false);

    /** rememberComposableLambda: the block as a composable lambda under key. */
    public static ComposeNodeInitializer rememberBlock(ComposeScope composer, int key, Object block) {
        return AsyncUtil.composableLambda(composer, key, block);
    }

    private ComposableLambdas() {
    }
}
