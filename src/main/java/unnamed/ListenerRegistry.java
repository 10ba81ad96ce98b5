/*
 * Keeps its state in untyped fields that different methods cast in different ways. addListener and
 * removeListener treat listeners as a HashMap from listener to registration and registrations as a
 * CopyOnWriteArraySet. areItemsSame reads scope and listeners as object lists shifted by offset.
 * cancel treats registrations as a Job and scope as a coroutine scope. Map and set changes, and
 * the cancelled check, happen under lock.
 */
package unnamed;

import java.util.HashMap;
import java.util.concurrent.CopyOnWriteArraySet;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicReference;

public final class ListenerRegistry implements ListenerApi {
    public int offset;
    public boolean cancelled;
    public Object lock;
    public Object scope;
    public Object listeners;
    public Object registrations;

    @Override
    public void addListener(Executor executor, Listener listener) {
        ListenerRegistration registration;
        synchronized (lock) {
            // Adding a listener again first deactivates and removes its old registration, so each
            // listener keeps at most one registration in the map and the set.
            ListenerRegistration previous = (ListenerRegistration) ((HashMap) listeners).remove(listener);
            if (previous != null) {
                previous.active.set(false);
                ((CopyOnWriteArraySet) registrations).remove(previous);
            }
            registration = new ListenerRegistration((AtomicReference) scope, executor, listener);
            ((HashMap) listeners).put(listener, registration);
            ((CopyOnWriteArraySet) registrations).add(registration);
        }
        // dispatch(0) is called only after the lock is released.
        registration.dispatch(0);
    }

    public boolean areItemsSame(int oldIndex, int newIndex) {
        ObjectArrayList oldList = (ObjectArrayList) scope;
        int start = offset;
        // Both indices are shifted by offset, and the items count as the same when
        // actionForModifiers returns non-zero. For example, with offset 2, old item 2+oldIndex is
        // compared with new item 2+newIndex.
        return androidx.compose.ui.node.NodeChainKt.actionForModifiers((Evaluable) oldList.items[oldIndex + start], (Evaluable) ((ObjectArrayList) listeners).items[start + newIndex]) != 0;
    }

    public void cancel() {
        synchronized (lock) {
            // A second call returns here, so the job is cancelled and the block is launched at
            // most once.
            if (cancelled) {
                return;
            }
            cancelled = true;
            kotlinx.coroutines.Job job = (kotlinx.coroutines.Job) registrations;
            if (job != null) {
                job.cancel(null);
            }
            registrations = null;
        }
        // Launched after the lock is released, on the scope field cast to a coroutine scope.
        ChannelHelpers.launch((kotlinx.coroutines.CoroutineScope) scope, null, null, new SuspendBlock(this, null, 8), 3);
    }

    @Override
    public void removeListener(Listener listener) {
        synchronized (lock) {
            ListenerRegistration registration = (ListenerRegistration) ((HashMap) listeners).remove(listener);
            if (registration != null) {
                // The registration is marked inactive as well as dropped from the set.
                registration.active.set(false);
                ((CopyOnWriteArraySet) registrations).remove(registration);
            }
            return;
        }
    }
}
