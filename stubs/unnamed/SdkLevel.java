package unnamed;

/** Stands in for OkHttp's platform checks: whether this runs on Android, and an API level to test against. */
public final class SdkLevel {
    public final int level;

    public SdkLevel(int level) {
        this.level = level;
    }

    public static boolean isAndroid() {
        return "Dalvik".equals(System.getProperty("java.vm.name"));
    }
}
