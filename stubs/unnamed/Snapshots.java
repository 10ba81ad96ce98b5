package unnamed;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

/**
 * Stands in for Compose's snapshot globals: the lock, the global write observers, the pins of
 * open snapshots, new snapshot ids and the global snapshot. Apply observers are not kept: states
 * notify the composer themselves.
 */
public final class Snapshots {
    public static final Object lock = new Object();
    public static final List<ActionFunction> writeObservers = new ArrayList<>();
    private static final HashSet<Integer> pins = new HashSet<>();
    private static int nextPin;
    private static int nextId = 2;
    private static SnapshotSession global;

    private Snapshots() {
    }

    /** The snapshot current on this thread: always the global one. */
    public static SnapshotHandle current() {
        synchronized (lock) {
            if (global == null) {
                global = new SnapshotSession(1, IdSet.EMPTY);
            }
            return global;
        }
    }

    /** A new snapshot id; callers hold lock. */
    public static int nextId() {
        return nextId++;
    }

    /** Pins snapshot id while its snapshot is open; callers hold lock. */
    public static int pin(int snapshotId) {
        int handle = nextPin++;
        pins.add(handle);
        return handle;
    }

    /** Releases a pin; callers hold lock. */
    public static void releasePin(int handle) {
        pins.remove(handle);
    }

    /** Makes a new snapshot: block is given the invalid set and returns the snapshot. */
    public static Object runWithNewSnapshot(kotlin.jvm.functions.Function1 block) {
        synchronized (lock) {
            return block.invoke(IdSet.EMPTY);
        }
    }

    /** Advances the global snapshot; with plain states there is nothing to send. */
    public static void notifyApply() {
    }

    /** The snapshot made current on this thread, if any (else the global one is). */
    public static final ThreadLocal<SnapshotHandle> CURRENT = new ThreadLocal<>();

    /** A snapshot over previous (or the global one) that shares its state; states are plain values here. */
    public static SnapshotHandle createTransparentSnapshot(SnapshotHandle previous, ActionFunction readObserver, boolean ownsPrevious) {
        SnapshotHandle base = previous != null ? previous : current();
        return new SnapshotHandle(base.snapshotId, base.invalid, readObserver);
    }
}
