// Stands in for kotlin.time's durationAssertionsEnabled flag (DurationJvmKt), read before building a raw duration.
package unnamed;

public final class DurationConfig {
    public static boolean mode;

    private DurationConfig() {
    }
}
