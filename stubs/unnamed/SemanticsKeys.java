// Stands in for Compose's SemanticsProperties: the keys of the semantics properties.
package unnamed;

/**
 * Each key here has only a name and no merge policy, unlike Compose's SemanticsPropertyKey, whose
 * merge policy decides how a child's value merges into its parent.
 */
public class SemanticsKeys {
    public static final SemanticsKey contentDescriptionKey = new SemanticsKey("ContentDescription");
    public static final SemanticsKey descriptionKey = new SemanticsKey("StateDescription");
    public static final SemanticsKey flagKey = new SemanticsKey("Heading");
    public static final SemanticsKey roleKey = new SemanticsKey("Role");
    public static final SemanticsKey textKey = new SemanticsKey("Text");
    public static final SemanticsKey tagKey = new SemanticsKey("TestTag");
    // The same keys under SemanticsProperties' own names, and the others the accessibility bridge reads.
    public static final SemanticsKey TEXT = textKey;
    public static final SemanticsKey CONTENT_DESCRIPTION = contentDescriptionKey;
    public static final SemanticsKey STATE_DESCRIPTION = descriptionKey;
    public static final SemanticsKey ROLE = roleKey;
    public static final SemanticsKey HORIZONTAL_SCROLL = new SemanticsKey("HorizontalScrollAxisRange");
    public static final SemanticsKey VERTICAL_SCROLL = new SemanticsKey("VerticalScrollAxisRange");
    public static final SemanticsKey PANE_TITLE = new SemanticsKey("PaneTitle");
    public static final SemanticsKey TOGGLEABLE_STATE = new SemanticsKey("ToggleableState");
    public static final SemanticsKey PROGRESS_RANGE = new SemanticsKey("ProgressBarRangeInfo");
    public static final SemanticsKey SELECTED = new SemanticsKey("Selected");
    public static final SemanticsKey EDITABLE_TEXT = new SemanticsKey("EditableText");
    public static final SemanticsKey PASSWORD = new SemanticsKey("Password");
    public static final SemanticsKey TEXT_SELECTION_RANGE = new SemanticsKey("TextSelectionRange");
    public static final SemanticsKey FOCUSED = new SemanticsKey("Focused");

    protected SemanticsKeys() {
    }
}
