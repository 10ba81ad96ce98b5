/*
 * Turns one input value into a form that can be loaded, with the case chosen by loaderType. A byte
 * array becomes a ByteBuffer, and a scheme-less or file Uri becomes a File. An HttpUrl becomes its
 * text, and a resource id or an android.resource Uri becomes a numeric android.resource Uri. Any
 * other loaderType parses a String into a Uri. Most inputs a case rejects give null, and every
 * Throwable from a case is rethrown unchanged through sneakyThrow.
 */
package unnamed;

import kotlin.text.CharsKt;

import kotlin.jvm.internal.Intrinsics;

import kotlin.collections.CollectionsKt;

import android.content.Context;
import android.content.res.Resources;
import android.net.Uri;

import java.io.File;
import java.nio.ByteBuffer;
import java.util.List;

public final class DataFetcher {
    /**
     * Fixed per instance: the values 0 to 4 each pick a case in fetch, and any other value parses
     * a String.
     */
    public final int loaderType;

    public DataFetcher(int i) {
        this.loaderType = i;
    }

    /**
     * data must have the type its case casts to, and a wrong type raises a ClassCastException that
     * is rethrown as is. options is read only by cases 3 and 4.
     */
    public final Object fetch(Object data, Options options) {
        try {
            switch (this.loaderType) {
                case 0:
                    // The buffer wraps the array itself, so later writes to the array show through
                    // it.
                    return ByteBuffer.wrap((byte[]) data);
                case 1:
                    Uri uri = (Uri) data;
                    if (CoilUtils.isAssetUri(uri)) {
                        return null;
                    }
                    String scheme = uri.getScheme();
                    if (scheme != null && !scheme.equals("file")) {
                        return null;
                    }
                    String path = uri.getPath();
                    // A null path becomes "", which then fails the length check and returns null.
                    if (path == null) {
                        path = "";
                    }
                    int length = path.length();
                    if (length <= 0 || !CharsKt.equals(path.charAt(0), '/', false) || ((String) CollectionsKt.firstOrNull(uri.getPathSegments())) == null) {
                        return null;
                    }
                    String scheme2 = uri.getScheme();
                    if (Intrinsics.areEqual(scheme2, "file")) {
                        String path2 = uri.getPath();
                        return path2 != null ? new File(path2) : null;
                    }
                    // Reached only when the scheme is null, so the whole URI text is used as the
                    // path.
                    return new File(uri.toString());
                case 2:
                    return ((okhttp3.HttpUrl) data).toString();
                case 3:
                    int intValue = ((Number) data).intValue();
                    Context context = options.context;
                    try {
                        // A null entry name or a Resources.NotFoundException gives null. Otherwise
                        // the URI carries the package name and the decimal id.
                        if (context.getResources().getResourceEntryName(intValue) == null) {
                            return null;
                        }
                        return Uri.parse("android.resource://" + context.getPackageName() + "/" + intValue);
                    } catch (Resources.NotFoundException unused) {
                        return null;
                    }
                case 4:
                    Uri uri2 = (Uri) data;
                    if (!Intrinsics.areEqual(uri2.getScheme(), "android.resource")) {
                        return null;
                    }
                    String authority = uri2.getAuthority();
                    // Needs a non-blank authority, which is used as the package, and exactly two
                    // path segments, read as type and then entry name.
                    if (authority == null || StringUtils.isBlank(authority) || uri2.getPathSegments().size() != 2) {
                        return null;
                    }
                    String authority2 = uri2.getAuthority();
                    String str = authority2 != null ? authority2 : "";
                    // An unknown package raises the checked PackageManager.NameNotFoundException,
                    // which leaves through the outer catch.
                    Resources resourcesForApplication = options.context.getPackageManager().getResourcesForApplication(str);
                    List<String> pathSegments = uri2.getPathSegments();
                    int identifier = resourcesForApplication.getIdentifier(pathSegments.get(1), pathSegments.get(0), str);
                    if (identifier != 0) {
                        return Uri.parse("android.resource://" + str + "/" + identifier);
                    }
                    // The null after this call is reached only if throwIllegalState returns.
                    ErrorHelpers.throwIllegalState(uri2, "Invalid android.resource URI: ");
                    return null;
                default:
                    return Uri.parse((String) data);
            }
        } catch (Throwable thrown) {
            // The throw here satisfies the compiler, and sneakyThrow itself never returns.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so a checked Throwable passes through with no throws clause.
        throw (T) thrown;
    }
}
