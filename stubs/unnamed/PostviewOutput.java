package unnamed;

/** Stands in for the postview output configuration of a camera-pipe extension session. */
public final class PostviewOutput {
}
