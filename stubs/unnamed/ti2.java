// Stands in for Compose's Size accessors under an obfuscated name: d is width, b is height.
package unnamed;

public final class ti2 {
    private ti2() {
    }

    public static float d(long size) {
        return SizeUtil.width(size);
    }

    public static float b(long size) {
        return SizeUtil.height(size);
    }
}
