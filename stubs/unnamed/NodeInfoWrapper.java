package unnamed;

import android.view.accessibility.AccessibilityNodeInfo;

/** Stands in for AndroidX's AccessibilityNodeInfoCompat: wraps the platform node info. */
public final class NodeInfoWrapper {
    public final AccessibilityNodeInfo info;
    /** The virtual id of the parent given to setParent, -1 for the host view. */
    public int parentVirtualId = -1;

    public NodeInfoWrapper(AccessibilityNodeInfo info) {
        this.info = info;
    }
}
