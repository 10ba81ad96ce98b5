// Stands in for a CameraX task holding a completer (CallbackToFutureAdapter) that a posted task completes with null.
package unnamed;

public final class ProgressTask {
    public final co future;

    public ProgressTask(co future) {
        this.future = future;
    }
}
