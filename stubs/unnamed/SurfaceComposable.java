package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * Stands in for Material's Scaffold: a full-size column of the top bar, the content (taking the
 * room left, given zero padding since the bars sit outside it) and the bottom bar, on the container
 * colour (a Compose colour; 0 means white). The snackbar host and floating button are composed over
 * the bottom of the content.
 */
public final class SurfaceComposable {
    private static final AlignmentValue BOTTOM_END = new AlignmentValue(1f, 1f);

    private SurfaceComposable() {
    }

    public static void surface(Modifier modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton, int fabPosition,
            long containerColor, long contentColor, Object contentWindowInsets, Object content, ComposeScope composer, int changed,
            int defaults) {
        Modifier base = (modifier == null ? ModifierCompanion.INSTANCE : modifier).then(androidx.compose.foundation.layout.SizeKt.FILL_MAX_SIZE);
        LayoutNode.layout(composer, new LayoutPolicy(1, null, Alignments.START), Surfaces.decorated(base, null, containerColor), column -> {
            Surfaces.compose(topBar, column);
            Modifier body = androidx.compose.foundation.layout.SizeKt.FILL_MAX_WIDTH.then(new androidx.compose.foundation.layout.LayoutWeightElement(1f, true));
            LayoutNode.layout(column, new LayoutPolicy(0, null, Alignments.START), body, box -> {
                if (content instanceof Function3) {
                    if (contentColor != 0) {
                        box.startProviders(new Object[] {ContentColorLocals.LOCAL_TEXT_COLOR}, new Object[] {new ContentColor(contentColor)});
                    }
                    ((Function3) content).invoke(new PaddingValues(0, 0, 0, 0), box, 0);
                    if (contentColor != 0) {
                        box.endProviders();
                    }
                }
                if (snackbarHost != null || floatingActionButton != null) {
                    Modifier corner = androidx.compose.foundation.layout.BoxScopeInstance.align(ModifierCompanion.INSTANCE, BOTTOM_END);
                    LayoutNode.layout(box, new LayoutPolicy(1, null, new AlignmentValue(1f, -1f)), corner, over -> {
                        Surfaces.compose(snackbarHost, over);
                        Surfaces.compose(floatingActionButton, over);
                    });
                }
            });
            Surfaces.compose(bottomBar, column);
        });
    }
}
