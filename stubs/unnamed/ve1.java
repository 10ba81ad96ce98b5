package unnamed;

/** Stands in for a library's one-method cancellation handle (obfuscated name): cancel() stops the pending work. */
public interface ve1 {
    void cancel();
}
