package unnamed;

/** Stands in for the CameraX session config a CameraPipelineState holds. */
public final class PipelineConfig {
}
