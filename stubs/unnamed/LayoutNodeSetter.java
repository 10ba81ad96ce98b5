package unnamed;

import kotlin.jvm.functions.Function2;

/** Stands in for Compose's ComposeUiNode setters: set a value on a layout node. */
public interface LayoutNodeSetter extends Function2 {
    /** The alignment of a spaced arrangement: start. */
    AlignmentValue DEFAULT_ALIGNMENT = new AlignmentValue(-1, -1);
}
