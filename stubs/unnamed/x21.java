// Stands in for Compose's HoverInteraction.Enter: the pointer has entered the component.
package unnamed;

public final class x21 implements w81 {
}
