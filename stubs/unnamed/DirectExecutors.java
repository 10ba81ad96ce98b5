package unnamed;

import java.util.concurrent.Executor;

/** Stands in for CameraX's CameraXExecutors.directExecutor(): runs each task on the calling thread. */
public final class DirectExecutors {
    private DirectExecutors() {
    }

    private static final Executor DIRECT = Runnable::run;

    public static Executor direct() {
        return DIRECT;
    }
}
