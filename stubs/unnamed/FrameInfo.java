package unnamed;

/** Stands in for CameraX's SurfaceOutput.Event, telling that an output surface is to be closed. */
public final class FrameInfo {
}
