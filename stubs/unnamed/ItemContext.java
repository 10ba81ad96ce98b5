package unnamed;

/** Stands in for the context a RenderFactory creates its result for. */
public interface ItemContext {
}
