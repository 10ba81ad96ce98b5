// Stands in for kotlin.text.StringsKt under its obfuscated name: C0 is isBlank, N0 is trim; both hand on to StringUtils.
package unnamed;

public final class fn2 {
    private fn2() {
    }

    public static boolean C0(CharSequence text) {
        return StringUtils.isBlank(text);
    }

    public static CharSequence N0(CharSequence text) {
        return StringUtils.trim(text);
    }
}
