// Stands in for the observer of a wait for STARTED: it resumes the waiting task once the lifecycle reaches STARTED.
package unnamed;

import kotlin.Unit;

public final class StartObserver implements LifecycleListener {
    public final CancellableTask task;

    public StartObserver(CancellableTask task) {
        this.task = task;
    }

    @Override
    public void onStateChanged(Lifecycle lifecycle, Lifecycle.State state) {
        if (state.compareTo(Lifecycle.State.STARTED) >= 0) {
            task.resumeWith(Unit.INSTANCE);
        }
    }
}
