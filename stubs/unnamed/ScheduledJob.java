package unnamed;

/** Stands in for kotlinx.coroutines' DisposableHandle held for a pending timeout. */
public interface ScheduledJob extends kotlinx.coroutines.DisposableHandle {
}
