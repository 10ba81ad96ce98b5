// Stands in for Compose's OwnerSnapshotObserver: the stand-in's state notes no reads (any write recomposes the whole content), so observing runs the block once.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class SnapshotObserver {
    public void observeReads(Object scope, Function1 onValueChanged, Function0 block) {
        block.invoke();
    }
}
