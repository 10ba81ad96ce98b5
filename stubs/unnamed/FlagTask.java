package unnamed;

/** Stands in for CameraX's DualSurfaceProcessor, as a plain device: the same output surfaces and renderer as the single one. */
public final class FlagTask extends LifecycleTask {
    /** Set when release is asked. */
    public boolean done;

    public FlagTask(SurfaceConfig config) {
        super(config);
    }

    @Override
    public void finish() {
        if (done) {
            closeOutputs();
        }
    }
}
