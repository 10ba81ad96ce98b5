// Stands in for a child kotlinx.coroutines Job.
package unnamed;

public interface AsyncJob extends kotlinx.coroutines.Job {
}
