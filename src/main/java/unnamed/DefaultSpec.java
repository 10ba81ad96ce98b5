package unnamed;

import java.util.concurrent.TimeUnit;

/**
 * Merged static helpers under one name. So far only okio's AsyncTimeout.awaitTimeout, the
 * watchdog's wait on WatchdogTimeout's queue.
 */
public final class DefaultSpec {
    private DefaultSpec() {
    }

    /**
     * Called with WatchdogTimeout.lock held. Gives the first timeout once it has expired, removed
     * from the queue; null after a wait or a wake-up; the head when the queue stayed empty for the
     * idle time, telling the watchdog to stop.
     */
    public static WatchdogTimeout awaitTimeout() throws InterruptedException {
        WatchdogTimeout node = WatchdogTimeout.head.next;
        if (node == null) {
            long start = System.nanoTime();
            WatchdogTimeout.condition.await(WatchdogTimeout.idleTimeoutMillis, TimeUnit.MILLISECONDS);
            return WatchdogTimeout.head.next == null && System.nanoTime() - start >= WatchdogTimeout.idleTimeoutNanos
                    ? WatchdogTimeout.head : null;
        }
        long waitNanos = node.timeoutAt - System.nanoTime();
        if (waitNanos > 0) {
            WatchdogTimeout.condition.await(waitNanos, TimeUnit.NANOSECONDS);
            return null;
        }
        WatchdogTimeout.head.next = node.next;
        node.next = null;
        return node;
    }
}
