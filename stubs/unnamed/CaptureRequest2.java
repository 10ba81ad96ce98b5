package unnamed;

/** Stands in for CameraX's ProcessingRequest, the capture request an InputPacket carries. */
public final class CaptureRequest2 {
    public int id;
    public final ProcessingState state = new ProcessingState();
}
