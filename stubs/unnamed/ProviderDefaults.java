package unnamed;

/** Stands in for the merged library holder of the shared default AppUtils value that ThreadLocalProvider gives; none until one is set. */
public final class ProviderDefaults {
    public static AppUtils defaultUtils;

    private ProviderDefaults() {
    }
}
