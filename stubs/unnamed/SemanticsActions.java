// Stands in for Compose's SemanticsActions: the keys of the semantics actions the accessibility bridge reads.
package unnamed;

public final class SemanticsActions {
    public static final SemanticsKey SET_TEXT = new SemanticsKey("SetText");
    public static final SemanticsKey CUSTOM_ACTIONS = new SemanticsKey("CustomActions");

    private SemanticsActions() {
    }
}
