package unnamed;

/** Stands in for AndroidX's Consumer (accept), as SurfaceCleanupAction implements it. */
public interface Callback2 {
    void accept(Object value);
}
