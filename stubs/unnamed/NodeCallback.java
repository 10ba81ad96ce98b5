// Stands in for Compose's scroll-observation block of the accessibility delegate (a merged lambda; kind 1): tells services a scope's node scrolled.
package unnamed;

import android.view.accessibility.AccessibilityEvent;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class NodeCallback implements Function0<Unit> {
    public final ListEntry scope;
    public final int kind;
    public final AccessibilityBridge bridge;

    public NodeCallback(ListEntry scope, int kind, AccessibilityBridge bridge) {
        this.scope = scope;
        this.kind = kind;
        this.bridge = bridge;
    }

    @Override
    public Unit invoke() {
        if (scope.isAttached()) {
            AccessibilityBridge.sendEventForNode(bridge, bridge.toVirtualViewId(scope.kind), AccessibilityEvent.TYPE_VIEW_SCROLLED, null, 8);
        }
        return Unit.INSTANCE;
    }
}
