// Stands in for Coil's coil.util.Utils (obfuscated name j); c is isAssetUri.
package unnamed;

import kotlin.collections.CollectionsKt;

import android.net.Uri;

public final class j {
    private j() {
    }

    /** True for file:///android_asset/... URIs. */
    public static boolean c(Uri uri) {
        return "file".equals(uri.getScheme()) && "android_asset".equals(CollectionsKt.firstOrNull(uri.getPathSegments()));
    }
}
