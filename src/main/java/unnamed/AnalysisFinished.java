package unnamed;

/** The photo meal's status once its work ended well; after AnalysisRunning it fires the watcher's callback. */
public final class AnalysisFinished {
    public static final AnalysisFinished INSTANCE = new AnalysisFinished();

    private AnalysisFinished() {
    }

    public String toString() {
        return "AnalysisFinished";
    }
}
