// Stands in for Compose's semantics AccessibilityAction: a label and the action it runs.
package unnamed;

public final class StateValue {
    public final String text;
    public final ColorHolder color;

    public StateValue(String text, ColorHolder color) {
        this.text = text;
        this.color = color;
    }
}
