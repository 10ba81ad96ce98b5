package unnamed;

/** Stands in for the type of a local that ListProcessor.process keeps across a suspension. */
public interface SavedState {
}
