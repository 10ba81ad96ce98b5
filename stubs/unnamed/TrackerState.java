package unnamed;

import java.util.concurrent.locks.ReentrantLock;

/**
 * Stands in for the observed-table state of androidx.room.InvalidationTracker: needsSync asks the
 * tracker to install its triggers again, as after the log table was recreated.
 */
public final class TrackerState {
    public final ReentrantLock lock = new ReentrantLock();
    public boolean needsSync;
}
