/*
 * Returns whatever ProviderDefaults.defaultUtils holds at the moment of each call.
 */
package unnamed;

public final class ThreadLocalProvider implements AppUtilsProvider {
    @Override
    public final AppUtils provide() {
        AppUtils defaultUtils = ProviderDefaults.defaultUtils;
        return defaultUtils;
    }
}
