package unnamed;

/** An action offered as a row: its icon and its label (drawn by Icons.actionItem). */
public final class ActionSpec {
    public final IconVector icon;
    public final String label;

    public ActionSpec(IconVector icon, String label) {
        this.icon = icon;
        this.label = label;
    }
}
