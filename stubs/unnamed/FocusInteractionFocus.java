// Stands in for Compose's FocusInteraction.Focus: the component has gained focus.
package unnamed;

public final class FocusInteractionFocus implements Interaction {
}
