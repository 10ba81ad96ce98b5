package unnamed;

/**
 * One shared instance whose cancel does nothing when called.
 */
public final class NoOpCancellable implements CancellationHandle {
    public static final NoOpCancellable INSTANCE = new NoOpCancellable();

    @Override
    public final void cancel() {
    }
}
