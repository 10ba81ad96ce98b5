// Stands in for Compose's SemanticsPropertiesKt: the semantics property setters of a configuration.
package unnamed;

public final class SemanticsSetters {
    /** The delegated semantics properties, in the order the callers index them. */
    public static final PropertyRef[] PROPERTIES = {
            new PropertyRef("contentDescription"), new PropertyRef("role"), new PropertyRef("stateDescription"), new PropertyRef("heading"),
    };

    private SemanticsSetters() {
    }

    /** The content description, kept as a list of one. */
    public static void setContentDescription(SemanticsConfig config, String description) {
        config.set(SemanticsKeys.contentDescriptionKey, Arithmetic.listOfOne(description));
    }

    /** The role, a Role code (0 button, 1 checkbox, ... 5 image). */
    public static void setRole(SemanticsConfig config, int role) {
        config.set(SemanticsKeys.roleKey, role);
    }
}
