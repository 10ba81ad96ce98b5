package unnamed;

/** Stands in for what a RenderFactory creates. */
public interface RenderResult {
}
