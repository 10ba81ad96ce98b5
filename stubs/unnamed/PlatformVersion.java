package unnamed;

/** Stands in for the library's reflected platform level: Build.VERSION.SDK_INT, or null where there is no Android. */
public final class PlatformVersion {
    private PlatformVersion() {
    }

    public static final Integer apiLevel = readApiLevel();

    private static Integer readApiLevel() {
        try {
            return Class.forName("android.os.Build$VERSION").getField("SDK_INT").getInt(null);
        } catch (ReflectiveOperationException | RuntimeException e) {
            return null;
        }
    }
}
