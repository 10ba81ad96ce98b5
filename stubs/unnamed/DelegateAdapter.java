package unnamed;

import android.view.View;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.accessibility.AccessibilityNodeProvider;

/**
 * Stands in for AndroidX's AccessibilityDelegateCompat.AccessibilityDelegateAdapter: the platform
 * delegate that hands a view's accessibility calls to its AccessibilityHelper.
 */
public final class DelegateAdapter extends View.AccessibilityDelegate {
    public final AccessibilityHelper helper;

    public DelegateAdapter(AccessibilityHelper helper) {
        this.helper = helper;
    }

    /**
     * Only this call and the node provider reach the helper; AndroidX's adapter also forwards
     * accessibility events and actions.
     */
    @Override
    public void onInitializeAccessibilityNodeInfo(View host, AccessibilityNodeInfo info) {
        helper.onInitializeAccessibilityNodeInfo(host, new NodeInfoWrapper(info));
    }

    @Override
    public AccessibilityNodeProvider getAccessibilityNodeProvider(View host) {
        ScannerHolder holder = helper.getAccessibilityNodeProvider(host);
        return holder != null ? (AccessibilityNodeProvider) holder.barcodeView : null;
    }
}
