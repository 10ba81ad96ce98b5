// Stands in for activity's ActivityResultContracts under a merged name; kind 2 is StartActivityForResult, 3 RequestPermission.
package unnamed;

public final class StaticProvider {
    public final int kind;

    public StaticProvider(int kind) {
        this.kind = kind;
    }
}
