package unnamed;

/** Stands in for Compose's DrawResult: the draw block a cache draw scope keeps. */
public final class DrawLayer {
    public ActionFunction block;

    /** The arguments are the compiled constructor's markers; block is set after. */
    public DrawLayer(int unused, char marker) {
    }
}
