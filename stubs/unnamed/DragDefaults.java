// Stands in for Compose foundation's Draggable.kt statics: AlwaysDrag, the canDrag test that accepts every pointer change.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class DragDefaults {
    private DragDefaults() {
    }

    public static final Function1<Object, Object> motionSpec = change -> Boolean.TRUE;
}
