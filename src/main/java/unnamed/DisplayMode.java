/*
 * Declares four display modes and a shared SdkLevel constant built from 29.
 */
package unnamed;

public enum DisplayMode {
    UNSPECIFIED,
    OFF,
    ON,
    PREVIEW;

    public static final SdkLevel DEFAULT_LEVEL = new SdkLevel(29);
}
