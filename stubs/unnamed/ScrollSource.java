// Stands in for Compose's PointerEvent: the pointer changes of one input event.
package unnamed;

import java.util.List;

public final class ScrollSource {
    public final List changes;

    public ScrollSource(List changes) {
        this.changes = changes;
    }
}
