package unnamed;

/** Stands in for CameraX's ProcessingRequest, the capture request an InputPacket carries. */
public final class CaptureRequest2 {
}
