package unnamed;

/** Stands in for Compose's MutableInteractionSource: a component's press and focus events (not observed here). */
public interface InteractionHolder {
    /** Kotlin's suspending emit: sends an interaction (a press) to the source's collectors; the continuation comes last. */
    Object emit(Object interaction, Object continuation);
}
