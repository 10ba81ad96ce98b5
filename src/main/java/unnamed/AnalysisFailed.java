package unnamed;

/** The photo meal's status once its work failed, with the message for the user. */
public final class AnalysisFailed {
    public final String message;

    public AnalysisFailed(String message) {
        this.message = message;
    }

    public String toString() {
        return "AnalysisFailed(message=" + message + ")";
    }
}
