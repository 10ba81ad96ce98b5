package unnamed;

/** Stands in for the executor of a camera-pipe extension session. */
public interface SessionExecutor {
}
