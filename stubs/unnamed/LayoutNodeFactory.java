package unnamed;

import kotlin.jvm.functions.Function0;

/** Stands in for Compose's ComposeUiNode.Constructor: makes a layout node for composer.createNode. */
public interface LayoutNodeFactory extends Function0 {
}
