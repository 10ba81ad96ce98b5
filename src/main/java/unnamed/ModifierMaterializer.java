package unnamed;

/** Merged static helpers: the materializer that puts a modifier on the layout node being composed. */
public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    /** Run with the composer (ComposerUtils.materialize), it sets modifier on the node (ScreenContentLambda case 1). */
    public static ScreenContentLambda materializerOf(Modifier modifier) {
        return new ScreenContentLambda(1, modifier);
    }
}
