// Stands in for the state of a CameraX image-capture request: whether it finished, whether its capture started.
package unnamed;

public final class ProcessingState {
    public boolean finished;
    public boolean captureStarted;
}
