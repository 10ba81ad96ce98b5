/*
 * Keeps one process-wide linked list of timeouts, sorted by remaining time, behind a static lock,
 * and starts a daemon thread the first time a timeout is queued. enter() turns the node's timeout
 * and deadline into an absolute nanoTime and links the node in order; exit() unlinks it. Each
 * instance must alternate enter and exit, because a second enter without an exit throws. The list
 * hangs off a sentinel head, and the condition is signalled whenever a new node becomes the
 * earliest entry.
 */
package unnamed;

import java.util.concurrent.locks.Condition;
import java.util.concurrent.locks.ReentrantLock;

public class WatchdogTimeout extends TimeoutBase {
    /**
     * Both constants hold the same 60-second span, one in milliseconds and one in nanoseconds.
     */
    public static final long idleTimeoutMillis;
    public static final long idleTimeoutNanos;
    /**
     * Shared by all instances; it is null until the first enter that queues a node, then a
     * sentinel whose next starts the sorted list. It is read and written only while holding lock.
     */
    public static WatchdogTimeout head;
    public static final Condition condition;
    public static final ReentrantLock lock;
    /**
     * inQueue, next and timeoutAt belong to each node and are changed only under lock.
     */
    public boolean inQueue;
    public WatchdogTimeout next;
    public long timeoutAt;

    static {
        ReentrantLock newLock = new ReentrantLock();
        lock = newLock;
        Condition newCondition = newLock.newCondition();
        newCondition.getClass();
        condition = newCondition;
        idleTimeoutMillis = 60000L;
        idleTimeoutNanos = 60000000000L;
    }

    /**
     * Does nothing in this class; it is not final, so subclasses can supply behaviour.
     */
    public void timedOut() {
    }

    public final void enter() {
        long timeoutNanos = this.timeoutNanos;
        boolean hasDeadline = this.hasDeadline;
        // A node with neither a timeout nor a deadline is never queued, and a later exit() then
        // returns false because inQueue stays false.
        if (timeoutNanos == 0 && !hasDeadline) {
            return;
        }
        ReentrantLock reentrantLock = lock;
        reentrantLock.lock();
        try {
            // Entering twice without an exit throws here, before anything in the queue changes.
            if (inQueue) {
                throw new IllegalStateException("Unbalanced enter/exit");
            }
            inQueue = true;
            if (head == null) {
                // Sentinel head of the queue, plus the thread that watches it.
                WatchdogTimeout sentinel = new WatchdogTimeout();
                head = sentinel;
                Thread thread = new BackgroundThread("Okio Watchdog");
                thread.setDaemon(true);
                thread.start();
            }
            long now = System.nanoTime();
            long deadline;
            // The deadline is the earlier of now plus the timeout and the absolute deadline. For
            // example, a 5 s timeout with a deadline 3 s away gives now + 3 s.
            if (timeoutNanos != 0 && hasDeadline) {
                deadline = Math.min(timeoutNanos, deadlineNanoTime() - now) + now;
            } else if (timeoutNanos != 0) {
                deadline = timeoutNanos + now;
            } else {
                if (!hasDeadline) {
                    throw new AssertionError();
                }
                deadline = deadlineNanoTime();
            }
            timeoutAt = deadline;
            long remaining = deadline - now;
            WatchdogTimeout prev = head;
            prev.getClass();
            // Keep the queue sorted by remaining time.
            WatchdogTimeout following;
            while (true) {
                following = prev.next;
                // The walk stops before the first node whose remaining time is greater than this
                // one's. Equal remaining times go after existing nodes, so ties keep insertion
                // order.
                if (following == null || remaining < following.timeoutAt - now) {
                    break;
                }
                prev = following;
            }
            next = following;
            prev.next = this;
            // Signals only when this node became the first real entry, the one case where the
            // earliest deadline changed.
            if (prev == head) {
                condition.signal();
            }
        } finally {
            reentrantLock.unlock();
        }
    }

    /**
     * Returns false when the node was not queued or was found and unlinked. It returns true only
     * when the node was marked queued but is no longer in the list, meaning something else already
     * removed it.
     */
    public final boolean exit() {
        ReentrantLock reentrantLock = lock;
        reentrantLock.lock();
        try {
            if (!inQueue) {
                return false;
            }
            inQueue = false;
            WatchdogTimeout watchdogTimeout = head;
            while (watchdogTimeout != null) {
                WatchdogTimeout watchdogTimeout2 = watchdogTimeout.next;
                if (watchdogTimeout2 == this) {
                    watchdogTimeout.next = next;
                    next = null;
                    return false;
                }
                watchdogTimeout = watchdogTimeout2;
            }
            return true;
        } finally {
            reentrantLock.unlock();
        }
    }
}
