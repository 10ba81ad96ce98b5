// Stands in for material-icons' cache of Icons.Filled.ArrowUpward (built on first use by its caller).
package unnamed;

public final class ArrowUpwardIcon {
    public static IconVector cached;

    private ArrowUpwardIcon() {
    }
}
