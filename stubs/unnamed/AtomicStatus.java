// Stands in for an atomicfu AtomicRef as compiled (a volatile field and its updater), here holding a CreationStatus.
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class AtomicStatus {
    public static final AtomicReferenceFieldUpdater<AtomicStatus, Object> UPDATER =
            AtomicReferenceFieldUpdater.newUpdater(AtomicStatus.class, Object.class, "value");

    public volatile Object value;

    public AtomicStatus(Object value) {
        this.value = value;
    }
}
