package unnamed;

import java.util.concurrent.TimeUnit;

import okio.Timeout;

/**
 * Stands in for okio.Timeout as the merged AsyncTimeout (WatchdogTimeout) reads it: the timeout
 * and the deadline flag as fields. It is the real Timeout; the fields follow its setters.
 */
public class TimeoutBase extends Timeout {
    public long timeoutNanos;
    public boolean hasDeadline;

    @Override
    public Timeout timeout(long timeout, TimeUnit unit) {
        super.timeout(timeout, unit);
        timeoutNanos = super.timeoutNanos();
        return this;
    }

    @Override
    public Timeout deadlineNanoTime(long deadlineNanoTime) {
        super.deadlineNanoTime(deadlineNanoTime);
        hasDeadline = true;
        return this;
    }

    @Override
    public Timeout clearTimeout() {
        super.clearTimeout();
        timeoutNanos = 0;
        return this;
    }

    @Override
    public Timeout clearDeadline() {
        super.clearDeadline();
        hasDeadline = false;
        return this;
    }
}
