package unnamed;

/** Stands in for Compose's ComposerImpl: the composer that a composition runs with (all of it is in ComposeScope). */
public class ComposeScopeImpl extends ComposeScope {
}
