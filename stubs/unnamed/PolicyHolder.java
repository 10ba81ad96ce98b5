package unnamed;

/** Stands in for Compose's SnapshotMutableState: a mutable state with its mutation policy. */
public interface PolicyHolder {
    StatePolicy getPolicy();
}
