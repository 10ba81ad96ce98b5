package unnamed;

/** Stands in for Compose's SnapshotIdSet: the ids of snapshots a snapshot treats as invalid. */
public final class IdSet {
    public static final IdSet EMPTY = new IdSet();
}
