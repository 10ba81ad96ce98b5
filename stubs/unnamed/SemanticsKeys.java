// Stands in for Compose's SemanticsProperties: the keys of the semantics properties.
package unnamed;

public final class SemanticsKeys {
    public static final SemanticsKey contentDescriptionKey = new SemanticsKey("ContentDescription");
    public static final SemanticsKey descriptionKey = new SemanticsKey("StateDescription");
    public static final SemanticsKey flagKey = new SemanticsKey("Heading");
    public static final SemanticsKey roleKey = new SemanticsKey("Role");
    public static final SemanticsKey textKey = new SemanticsKey("Text");
    public static final SemanticsKey tagKey = new SemanticsKey("TestTag");

    private SemanticsKeys() {
    }
}
