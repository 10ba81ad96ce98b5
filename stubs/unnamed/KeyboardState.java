// Stands in for Compose's TextInputServiceAndroid as TaskRunner kind 26 reads it: its input method host, the queued requests and the task that folds them.
package unnamed;

public final class KeyboardState {
    public final Context2 host;
    public final ObjectArrayList requests = new ObjectArrayList(new Object[16]);
    public Runnable pendingTask;

    public KeyboardState(Context2 host) {
        this.host = host;
    }
}
