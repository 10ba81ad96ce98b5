// Stands in for a merged static bag; here Compose's collectAsState on a StateFlow (SnapshotStateKt).
package unnamed;

public final class MediaType {
    /** The sub-pages' back button content: the "Retour" arrow (FitAppContentLambda case 10). */
    public static final ComposeNodeInitializer ICON_TINT = new ComposeNodeInitializer(-1432166426, new FitAppContentLambda(10), false);

    private MediaType() {
    }

    public static MutableState collectAsState(Object flow, ComposeScope composer) {
        return FlowStates.collectAsState(flow, composer);
    }
}
