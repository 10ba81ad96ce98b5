package unnamed;

/** Stands in for a library's one-method cancellation handle: cancel() stops the pending work. */
public interface CancellationHandle {
    void cancel();
}
