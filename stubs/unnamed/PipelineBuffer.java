package unnamed;

/** Stands in for CameraX's CaptureConfig.Builder, held by a session config builder. */
public final class PipelineBuffer {
}
