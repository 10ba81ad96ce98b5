package unnamed;

/** Fixed composable content: the delete icon of a measurement row ("Supprimer la mesure"). */
public final class UsageTimeMetrics {
    public static final FitAppContentLambda ICON_CONTENT = new FitAppContentLambda(6);

    private UsageTimeMetrics() {
    }
}
