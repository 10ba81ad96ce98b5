package unnamed;

/** Stands in for Compose's SaverScope: what a saver's save lambda is given. */
public interface Frame {
}
