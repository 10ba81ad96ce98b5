package unnamed;

/**
 * Stands in for Compose's Snapshot, here a read-only one: its id and invalid set, and its read
 * observer. States are plain values (see StateFactory), so a snapshot isolates nothing. Creating a
 * snapshot pins its id until dispose.
 */
public class SnapshotHandle {
    public final int snapshotId;
    public final IdSet invalid;
    public final ActionFunction readObserver;
    public int pinHandle;

    public SnapshotHandle(int snapshotId, IdSet invalid, ActionFunction readObserver) {
        this.snapshotId = snapshotId;
        this.invalid = invalid;
        this.readObserver = readObserver;
        synchronized (Snapshots.lock) {
            this.pinHandle = Snapshots.pin(snapshotId);
        }
    }

    public final int id() {
        return snapshotId;
    }

    /** Releases the pin. */
    public void dispose() {
        synchronized (Snapshots.lock) {
            if (pinHandle >= 0) {
                Snapshots.releasePin(pinHandle);
                pinHandle = -1;
            }
        }
    }

    /** Makes this the thread's current snapshot; returns the one it replaces. */
    public SnapshotHandle makeCurrent() {
        SnapshotHandle previous = Snapshots.CURRENT.get();
        Snapshots.CURRENT.set(this);
        return previous;
    }

    public static void restoreCurrent(SnapshotHandle previous) {
        Snapshots.CURRENT.set(previous);
    }
}
