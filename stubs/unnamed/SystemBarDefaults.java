package unnamed;

/** Stands in for AndroidX's edge-to-edge default scrims (ARGB). */
public final class SystemBarDefaults {
    public static final int LIGHT_SCRIM = 0xE6FFFFFF;
    public static final int DARK_SCRIM = 0x801B1B1B;

    private SystemBarDefaults() {
    }
}
