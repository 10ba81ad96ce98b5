package unnamed;

/** Stands in for Compose's EmptyBuildDrawCacheParams: the draw cache parameters before any are set, at density 1. */
public final class DefaultScaleSource implements ScaleSource {
    public static final DefaultScaleSource INSTANCE = new DefaultScaleSource();

    private static final DensityScope DENSITY = () -> 1f;

    private DefaultScaleSource() {
    }

    @Override
    public DensityScope getDensityScope() {
        return DENSITY;
    }
}
