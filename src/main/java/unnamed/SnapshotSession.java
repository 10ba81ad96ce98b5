/*
 * Snapshot subclass whose operations go through the shared Snapshots registry, guarded by
 * Snapshots.lock. The constructor chooses a write observer from the registered list. Nested and
 * read-only snapshots are created through Snapshots.runWithNewSnapshot with a SnapshotTask.
 * dispose releases the held pin at most once, and getGlobalSnapshot always throws.
 */
package unnamed;

import java.util.List;

public final class SnapshotSession extends SnapshotBase {
	   public SnapshotSession(int snapshotId, IdSet invalid) {
	      super(snapshotId, invalid, null, currentWriteObserver());
	   }

	   // Uses the single registered write observer, or merges all of them.
	   private static ActionFunction currentWriteObserver() {
	      ActionFunction current;
	      synchronized(Snapshots.lock) {
	         List observers = Snapshots.writeObservers;
	         // The size check and the get happen under the lock, so the list cannot change between
	         // them; with zero or several observers, or a single null entry, a CompositeObserver
	         // wraps the whole list.
	         current = (ActionFunction)(observers.size() == 1 ? observers.get(0) : null);
	         if (current == null) {
	            current = new CompositeObserver(3, observers);
	         }
	      }

	      return current;
	   }

	   @Override
	   public final void dispose() {
	      synchronized(Snapshots.lock) {
	         int handle = this.pinHandle;
	         // A negative handle means no pin is held; resetting it to -1 makes a second dispose a
	         // no-op.
	         if (handle >= 0) {
	            Snapshots.releasePin(handle);
	            this.pinHandle = -1;
	         }
	      }
	   }

	   @Override
	   public final SnapshotBase takeNestedSnapshot(ActionFunction readObserver, ActionFunction writeObserver) {
	      NestedObserverFactory factory = new NestedObserverFactory(readObserver, writeObserver, 0);
	      return (SnapshotBase)(SnapshotHandle)Snapshots.runWithNewSnapshot(new SnapshotTask(7, factory));
	   }

	   @Override
	   public final ApplyResult getGlobalSnapshot() {
	      throw new IllegalStateException("Cannot apply the global snapshot directly. Call Snapshot.advanceGlobalSnapshot");
	   }

	   @Override
	   public final void throwUnsupported() {
	      AppUtils.raiseError();
	      // throw null ends this path with a throw even if raiseError returns, which would surface
	      // as a NullPointerException; the same holds in throwUnsupportedRead.
	      throw null;
	   }

	   @Override
	   public final void throwUnsupportedRead() {
	      AppUtils.raiseError();
	      throw null;
	   }

	   @Override
	   public final void sendApplyNotifications() {
	      Snapshots.notifyApply();
	   }

	   @Override
	   public final SnapshotHandle takeSnapshot(ActionFunction readObserver) {
	      // The read-observer task is wrapped in a second SnapshotTask with first argument 7, the
	      // same wrapper takeNestedSnapshot uses around its observer factory.
	      SnapshotTask task = new SnapshotTask(6, readObserver);
	      return (SnapshotHandle)Snapshots.runWithNewSnapshot(new SnapshotTask(7, task));
	   }
	}
