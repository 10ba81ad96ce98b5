package unnamed;

/**
 * Stands in for Compose's RecomposeScope as endRestartGroup returns it: it keeps the block that
 * recomposes the group (under its names block, updateScope and d). Recomposition starts at the
 * root here, so the block is kept but not needed.
 */
public final class ScopeUpdate {
    public Object block;
    public Object updateScope;
    public Object d;
}
