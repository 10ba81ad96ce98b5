package unnamed;

/** Stands in for camera-pipe's use-case graph owner handed through to a session factory. */
public interface ComponentOwner {
}
