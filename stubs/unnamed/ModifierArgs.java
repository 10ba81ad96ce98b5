// Stands in for a merged composed-modifier factory (kind 3): window-insets padding (arg 17 a screen, 16 the coach input).
package unnamed;

public final class ModifierArgs {
    public final int kind;
    public final int arg;

    public ModifierArgs(int kind, int arg) {
        this.kind = kind;
        this.arg = arg;
    }
}
