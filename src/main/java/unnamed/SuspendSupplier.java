package unnamed;

/**
 * Takes a ResumeCallback and returns the supplied value.
 */
public interface SuspendSupplier {
    Object supply(ResumeCallback callback);
}
