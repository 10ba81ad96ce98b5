// Stands in for the SDK level that TraceCompat reads before tracing.
package unnamed;

public final class TraceConfig {
    public static final int version = android.os.Build.VERSION.SDK_INT;

    private TraceConfig() {
    }
}
