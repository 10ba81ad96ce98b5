package unnamed;

/**
 * The training programme generation as the Sport page shows it: whether a generation is running,
 * the message to show under the button (null for none) and whether that message is a failure.
 */
public final class GenerationState {
    public final boolean generating;
    public final String message;
    public final boolean failed;

    public GenerationState(boolean generating, String message, boolean failed) {
        this.generating = generating;
        this.message = message;
        this.failed = failed;
    }
}
