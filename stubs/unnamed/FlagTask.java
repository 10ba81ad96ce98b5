package unnamed;

/** Stands in for CameraX's DualSurfaceProcessor, as a plain device: the same output surfaces and renderer as the single one. */
public final class FlagTask extends LifecycleTask {
    public FlagTask(SurfaceConfig config) {
        super(config);
    }
}
