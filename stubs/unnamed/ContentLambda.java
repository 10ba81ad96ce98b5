package unnamed;

/** Stands in for Compose's SkippableUpdater: the composer, handed to a modifier materializer. */
public final class ContentLambda {
    public final ComposeScope composer;

    public ContentLambda(ComposeScope composer) {
        this.composer = composer;
    }
}
