// Stands in for Compose's HoverInteraction.Enter: the pointer has entered the component.
package unnamed;

public final class HoverInteractionEnter implements Interaction {
}
