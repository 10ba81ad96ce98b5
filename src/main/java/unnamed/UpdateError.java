package unnamed;

/** Update check result: the check failed, with the message to show. */
public final class UpdateError {
    public final String message;

    public UpdateError(String message) {
        this.message = message;
    }
}
