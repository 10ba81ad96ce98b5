// Stands in for the merged job host whose child jobs are kept under its state lock, and dropped when they complete.
package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

public final class RootJobHost {
    public final Object stateLock = new Object();
    public final Set<AsyncJob> childJobs = new LinkedHashSet<>();
}
