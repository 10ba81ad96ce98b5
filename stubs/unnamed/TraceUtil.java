// Stands in for AndroidX's TraceCompat: trace sections on android.os.Trace.
package unnamed;

import android.os.Trace;

public final class TraceUtil {
    private TraceUtil() {
    }

    public static void beginSection(String name) {
        Trace.beginSection(name);
    }

    public static void endSection() {
        Trace.endSection();
    }
}
