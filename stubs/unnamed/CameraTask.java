// Stands in for a camera task run by TaskRunner kind 10 (library unclear): its action, run on execute.
package unnamed;

public final class CameraTask {
    public final Runnable action;

    public CameraTask(Runnable action) {
        this.action = action;
    }

    public static void execute(CameraTask task) {
        task.action.run();
    }
}
