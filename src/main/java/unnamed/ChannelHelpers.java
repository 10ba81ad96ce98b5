package unnamed;

/** Merged static helpers of Compose and kotlinx.coroutines, as the merged classes call them. */
public final class ChannelHelpers {
    private ChannelHelpers() {
    }

    /** kotlinx.coroutines' withContext: runs block in context, suspending the caller until it ends. */
    public static Object withContext(kotlin.coroutines.CoroutineContext context, kotlin.jvm.functions.Function2 block, kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.BuildersKt.withContext(context, block, continuation);
    }
}
