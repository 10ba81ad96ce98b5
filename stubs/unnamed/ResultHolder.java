// Stands in for a CameraX holder of a completer that a posted task completes with null.
package unnamed;

public final class ResultHolder {
    public final Completer value;

    public ResultHolder(Completer value) {
        this.value = value;
    }
}
