package unnamed;

/** Stands in for the colour set of a Material surface-like component (the stand-in draws its own). */
public interface SurfaceColors {
}
