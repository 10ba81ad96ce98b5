package unnamed;

/** Stands in for Compose's MutableInteractionSource: a component's press and focus events (not observed here). */
public interface InteractionHolder {
    /** Kotlin's suspending emit: sends an interaction (a press) to the source's collectors; the continuation comes last. */
    Object emit(Object interaction, Object continuation);

    /** Kotlin's non-suspending tryEmit: emits when that needs no waiting, and gives whether it did. */
    default boolean tryEmit(Object interaction) {
        kotlin.coroutines.Continuation<Object> ignored = new kotlin.coroutines.Continuation<Object>() {
            @Override
            public kotlin.coroutines.CoroutineContext getContext() {
                return kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
            }

            @Override
            public void resumeWith(Object result) {
            }
        };
        return emit(interaction, ignored) != kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }
}
