package unnamed;

/** Stands in for CameraX's SurfaceOutput: an output surface of a surface processor, closed when done with. */
public interface FrameResource {
    void close();
}
