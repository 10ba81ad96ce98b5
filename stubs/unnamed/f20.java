// Stands in for kotlin.collections.CollectionsKt under its obfuscated name f20; p0 is firstOrNull.
package unnamed;

import java.util.List;

public final class f20 {
    private f20() {
    }

    public static Object p0(List<?> list) {
        return kotlin.collections.CollectionsKt.firstOrNull(list);
    }
}
