package unnamed;

/** Stands in for CameraX's SessionConfig.ErrorListener. */
public interface PipelineListener {
}
