// Stands in for Coil's coil.util.Utils.
package unnamed;

import kotlin.collections.CollectionsKt;

import android.net.Uri;

public final class CoilUtils {
    private CoilUtils() {
    }

    /** isAssetUri: true for file:///android_asset/... URIs. */
    public static boolean isAssetUri(Uri uri) {
        return "file".equals(uri.getScheme()) && "android_asset".equals(CollectionsKt.firstOrNull(uri.getPathSegments()));
    }
}
