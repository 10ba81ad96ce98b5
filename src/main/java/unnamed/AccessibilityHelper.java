/*
 * Wraps a platform View.AccessibilityDelegate and passes its results through project wrapper
 * types. Node-provider queries come back as a ScannerHolder. Node-info initialization is forwarded
 * with the platform info taken out of the NodeInfoWrapper. The DelegateAdapter receives this
 * helper when it is built.
 */
package unnamed;

import android.view.View;
import android.view.accessibility.AccessibilityNodeProvider;

public abstract class AccessibilityHelper
{
    /**
     * Every instance made by the no-argument constructor shares this single delegate.
     */
    public static final View.AccessibilityDelegate DEFAULT_DELEGATE = new View.AccessibilityDelegate();
    public final View.AccessibilityDelegate delegate;
    public final DelegateAdapter nodeProviderHelper;
    
    public AccessibilityHelper() {
        this.delegate = AccessibilityHelper.DEFAULT_DELEGATE;
        this.nodeProviderHelper = new DelegateAdapter(this);
    }
    
    /**
     * Returns null when the delegate supplies no node provider. Otherwise the provider is wrapped
     * in a ScannerHolder created with kind 2.
     */
    public ScannerHolder getAccessibilityNodeProvider(final View view) {
        final AccessibilityNodeProvider nodeProvider = AccessibilityDelegateHelper.getNodeProvider(this.delegate, view);
        ScannerHolder scannerHolder;
        if (nodeProvider != null) {
            scannerHolder = new ScannerHolder(2, nodeProvider);
        }
        else {
            scannerHolder = null;
        }
        return scannerHolder;
    }
    
    public void onInitializeAccessibilityNodeInfo(final View view, final NodeInfoWrapper nodeInfo) {
        this.delegate.onInitializeAccessibilityNodeInfo(view, nodeInfo.info);
    }
}
