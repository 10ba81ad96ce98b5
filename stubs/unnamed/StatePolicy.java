package unnamed;

/** Stands in for Compose's SnapshotMutationPolicy: whether a written value counts as unchanged. */
public interface StatePolicy {
    boolean equivalent(Object previous, Object next);
}
