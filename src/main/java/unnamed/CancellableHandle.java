/*
 * Cancellation handle that carries a deadline and a sequence number. The first cancel call marks
 * it cancelled and disposes any attached pending job, and every later call returns at once.
 */
package unnamed;

public final class CancellableHandle implements CancellationHandle {

    public final int sequence;
    public final long deadline;
    public ScheduledJob pendingJob;
    public boolean cancelled;

    public CancellableHandle(long deadline, int sequence) {

        this.sequence = sequence;

        this.deadline = deadline;

    }

    @Override

    public final void cancel() {

        if (this.cancelled) {

            return;

        }

        this.cancelled = true;

        ScheduledJob job = this.pendingJob;

        if (job != null) {

            job.dispose();

        }

        this.pendingJob = null;

    }

}
