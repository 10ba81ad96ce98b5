// Stands in for Compose's PressInteraction.Press: a press at a position packed in a long (Offset).
package unnamed;

public final class LongBox implements Interaction {
    public final long pressPosition;

    public LongBox(long pressPosition) {
        this.pressPosition = pressPosition;
    }
}
