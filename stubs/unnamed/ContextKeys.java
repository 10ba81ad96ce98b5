package unnamed;

import kotlinx.coroutines.Job;

/** Stands in for the holder of kotlinx.coroutines' Job key: hands on Job.Key. */
public final class ContextKeys {
    public static final Job.Key JOB = Job.Key;

    private ContextKeys() {
    }
}
