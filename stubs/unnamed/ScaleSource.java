package unnamed;

/** Stands in for Compose's BuildDrawCacheParams: the density a draw cache is built for. */
public interface ScaleSource {
    DensityScope getDensityScope();
}
