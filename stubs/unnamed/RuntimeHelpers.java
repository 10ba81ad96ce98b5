package unnamed;

/**
 * Stands in for merged Compose helpers; styledBox is a surface-like box: its content, aligned and
 * padded, in the shape on the modifier. Colours and border are not drawn here.
 */
public final class RuntimeHelpers {
    private RuntimeHelpers() {
    }

    public static void styledBox(Modifier modifier, SurfaceColors colors, Shape shape, BorderStyle border, HorizontalAlign align, PaddingValues padding,
            boolean enabled, ActionFunction content, ComposeScope composer, int changed, int defaults) {
        Modifier m = modifier == null ? ModifierCompanion.INSTANCE : modifier;
        if (padding != null) {
            m = androidx.compose.foundation.layout.PaddingKt.padding(m, padding);
        }
        LayoutNode.layout(composer, new LayoutPolicy(0, null, align), m, c -> Surfaces.compose(content, c));
    }
}
