package unnamed;

/** Merged static helpers of Compose and kotlinx.coroutines, as the merged classes call them. */
public final class ChannelHelpers {
    private ChannelHelpers() {
    }

    /** kotlinx.coroutines' withContext: runs block in context, suspending the caller until it ends. */
    public static Object withContext(kotlin.coroutines.CoroutineContext context, kotlin.jvm.functions.Function2 block, kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.BuildersKt.withContext(context, block, continuation);
    }

    /**
     * Compose's updateChangedFlags: a restart block passes on the changed flags it was called with,
     * each parameter's "same" or "different" bits turned to their settled form.
     */
    public static int updateChangedFlags(int flags) {
        int lowBits = flags & 0x12492492;
        int highBits = flags & 0x24924924;
        return (flags & 0xc9249249) | lowBits | (highBits >> 1) | ((lowBits << 1) & highBits);
    }
}
