/*
 * A Runnable with two modes for releasing a DisposableItem. Mode 0 gets a scheduler from
 * Exceptions.newScheduler and submits a mode-1 copy to it, moving the release onto that scheduler.
 * Any other mode releases the owner unless it is already closed.
 */
package unnamed;

import java.util.concurrent.ScheduledExecutorService;

public final class ScheduleRunnable implements Runnable {

    public final int mode;
    public final DisposableItem owner;

    public ScheduleRunnable(DisposableItem disposableItem, int i) {
        this.mode = i;
        this.owner = disposableItem;
    }

    @Override
    public final void run() {
        int i = this.mode;
        DisposableItem disposableItem = this.owner;
        switch (i) {
            case 0:
                ScheduledExecutorService newScheduler = Exceptions.newScheduler();
                ScheduleRunnable scheduleRunnable = new ScheduleRunnable(disposableItem, 1);
                ((SchedulerService) newScheduler).execute(scheduleRunnable);
                return;
            default:
                // Checking closed first keeps a mode-1 run from releasing an item that is already
                // closed.
                if (!disposableItem.closed) {
                    disposableItem.release();
                    return;
                }
                return;
        }
    }
}
