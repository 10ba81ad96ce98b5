// Stands in for Compose's LocalSelectionRegistrar: the composition local of the selection registrar, none unless a SelectionContainer provides one.
package unnamed;

public final class SelectionLocals {
    public static final ThemeKey REGISTRAR = new ThemeKey(0, null);

    private SelectionLocals() {
    }
}
