package unnamed;

/** Merged static helpers: composable lambdas as the screens build them. */
public final class AsyncUtil {
    private AsyncUtil() {
    }

    /** The block as a composable lambda keyed by key (rememberComposableLambda). */
    public static ComposeNodeInitializer composableLambda(ComposeScope composer, int key, Object block) {
        return new ComposeNodeInitializer(key, block, true);
    }

    public static ComposeNodeInitializer rememberLambda(ComposeScope composer, int key, Object block) {
        return composableLambda(composer, key, block);
    }

    public static ComposeNodeInitializer rememberComposable(ComposeScope composer, int key, Object block) {
        return composableLambda(composer, key, block);
    }
}
