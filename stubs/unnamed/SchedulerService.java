package unnamed;

import java.util.concurrent.ScheduledThreadPoolExecutor;

/** Stands in for the scheduled executor that Executors.newSingleThreadScheduledExecutor gives: one worker thread. */
public final class SchedulerService extends ScheduledThreadPoolExecutor {
    public SchedulerService() {
        super(1);
    }
}
