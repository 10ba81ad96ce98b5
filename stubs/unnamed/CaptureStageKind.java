// Stands in for CameraX's capture stage kind: the requests sent before and after a still capture.
package unnamed;

public enum CaptureStageKind {
    PRE_CAPTURE, POST_CAPTURE
}
