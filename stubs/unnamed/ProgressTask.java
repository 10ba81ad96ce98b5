// Stands in for a CameraX task holding a completer (CallbackToFutureAdapter) that a posted task completes with null.
package unnamed;

public final class ProgressTask {
    public final Completer future;

    public ProgressTask(Completer future) {
        this.future = future;
    }
}
