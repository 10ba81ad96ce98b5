package unnamed;

/** Merged static helpers: composable lambdas as the screens build them. */
public final class AsyncUtil {
    /** An atomic reference (atomicfu's atomic(value)) holding value. */
    public static AtomicStatus atomicOf(Object value) {
        return new AtomicStatus(value);
    }

    /** The food search's query field label, "Nom de l'aliment". */
    public static final ComposeNodeInitializer fieldLabel = new ComposeNodeInitializer(-1046417361, new ScreenSlotRenderer(1), false);

    private AsyncUtil() {
    }

    /**
     * Compose's AnimationState.animate(animation, startTimeNanos, block) (the fifth argument is not
     * read). Nothing animates here: one frame, at startTimeNanos or (when it is null or unspecified)
     * now, takes the state to the animation's target and ends the run, and block sees that frame.
     * It never suspends, so its state machine (SuspendingContinuation) is not resumed.
     */
    public static Object process(Object state, Object animation, Object startTimeNanos, Object block, Object unused,
            kotlin.coroutines.Continuation continuation) {
        CopyElement animationState = (CopyElement) state;
        long frameTimeNanos = startTimeNanos == null || (Long) startTimeNanos == Long.MIN_VALUE ? System.nanoTime() : (Long) startTimeNanos;
        ActionFunction onFrame = block != null ? (ActionFunction) block : frame -> kotlin.Unit.INSTANCE;
        new AnimationStateLambda(new ValueHolder(), animationState.valueState.getValue(), (AnimationTarget) animation,
                animationState.velocityVector, animationState, 1f, onFrame).invoke(frameTimeNanos);
        return kotlin.Unit.INSTANCE;
    }

    /** A completer's set(value): completes its future. */
    public static boolean complete(Completer completer, Object value) {
        return completer.set(value);
    }

    /** The block as a composable lambda keyed by key (rememberComposableLambda). */
    public static ComposeNodeInitializer composableLambda(ComposeScope composer, int key, Object block) {
        return new ComposeNodeInitializer(key, block, true);
    }

    /** The locale of the current configuration (the default locale in the stand-in). */
    public static java.util.Locale currentLocale(ComposeScope composer) {
        return java.util.Locale.getDefault();
    }

    /** listSaver(save, restore): how a remembered value is saved and restored. */
    public static StateSaver lazyOf(kotlin.jvm.functions.Function2 save, kotlin.jvm.functions.Function1 restore) {
        return new StateSaver() {
        };
    }

    /** The Réglages header (FitAppContentLambda case 3) on its own; ScreenSlotRenderer case 27 recomposes it. */
    public static void render(int changed, ComposeScope composer) {
        composer.startRestartGroup(-1127429511);
        new FitAppContentLambda(3).invoke(composer, 0);
        ScopeUpdate update = composer.endRestartGroup();
        if (update != null) {
            update.block = new ScreenSlotRenderer(changed, 27);
        }
    }

    public static ComposeNodeInitializer rememberLambda(ComposeScope composer, int key, Object block) {
        return composableLambda(composer, key, block);
    }

    public static ComposeNodeInitializer rememberComposable(ComposeScope composer, int key, Object block) {
        return composableLambda(composer, key, block);
    }
}
