// Stands in for a CameraX holder of a completer that a posted task completes with null.
package unnamed;

public final class ResultHolder {
    public final co value;

    public ResultHolder(co value) {
        this.value = value;
    }
}
