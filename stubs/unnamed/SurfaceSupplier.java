package unnamed;

/** Stands in for CameraX's Preview.SurfaceProvider: gives a surface to each surface request. */
public interface SurfaceSupplier {
    void onSurfaceRequested(SurfaceRequestHandle request);
}
