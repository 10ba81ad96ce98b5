package unnamed;

/** The photo meal's status while its work runs (the watcher of MealPhotoAnalysis case 1 waits for it). */
public final class AnalysisRunning {
    public static final AnalysisRunning INSTANCE = new AnalysisRunning();

    private AnalysisRunning() {
    }

    public String toString() {
        return "AnalysisRunning";
    }
}
