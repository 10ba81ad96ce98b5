package unnamed;

/** Stands in for Compose's MutableInteractionSource: a component's press and focus events (not observed here). */
public interface InteractionHolder {
}
