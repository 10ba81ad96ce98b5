package unnamed;

/**
 * Stands in for Compose's MutableSnapshot: a snapshot with read and write observers that can take
 * nested snapshots and be applied. Writes go straight to the states, so applying always succeeds.
 */
public class SnapshotBase extends SnapshotHandle {
    public final ActionFunction writeObserver;

    public SnapshotBase(int snapshotId, IdSet invalid, ActionFunction readObserver, ActionFunction writeObserver) {
        super(snapshotId, invalid, readObserver);
        this.writeObserver = writeObserver;
    }

    /** A nested mutable snapshot with the given observers. */
    public SnapshotBase takeNestedSnapshot(ActionFunction readObserver, ActionFunction writeObserver) {
        return (SnapshotBase) Snapshots.runWithNewSnapshot(new NestedObserverFactory(readObserver, writeObserver, 0));
    }

    /** A nested read-only snapshot with the given read observer. */
    public SnapshotHandle takeSnapshot(ActionFunction readObserver) {
        return (SnapshotHandle) Snapshots.runWithNewSnapshot(new SnapshotTask(6, readObserver));
    }

    /** Applies the snapshot (Compose's apply). */
    public ApplyResult getGlobalSnapshot() {
        return ApplyResult.SUCCESS;
    }

    /** Told that a nested snapshot became active (Compose's nestedActivated). */
    public void throwUnsupported() {
    }

    /** Told that a nested snapshot ended (Compose's nestedDeactivated). */
    public void throwUnsupportedRead() {
    }

    /** Tells observers that the objects created in this snapshot are initialized (notifyObjectsInitialized). */
    public void sendApplyNotifications() {
    }
}
