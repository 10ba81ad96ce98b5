// Stands in for AndroidX FileProvider's SimplePathStrategy: the provider's authority and its named roots.
package unnamed;

import java.util.HashMap;

public final class RootPathMapping {
    public final String authority;
    /** Root name (String) to its canonical directory (File). */
    public final HashMap roots = new HashMap();

    public RootPathMapping(String authority) {
        this.authority = authority;
    }
}
