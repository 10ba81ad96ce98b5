/*
 * Static pass-throughs that forward an accessibility action, or a request for a node provider, to
 * the given View.AccessibilityDelegate for a view and return its result unchanged.
 */
package unnamed;

import android.os.Bundle;
import android.view.View;
import android.view.accessibility.AccessibilityNodeProvider;

public abstract class AccessibilityDelegateHelper {

    public static boolean performAction(View.AccessibilityDelegate delegate, View view, int action, Bundle param) {
        return delegate.performAccessibilityAction(view, action, param);
    }

    public static AccessibilityNodeProvider getNodeProvider(View.AccessibilityDelegate delegate, View view) {
        return delegate.getAccessibilityNodeProvider(view);
    }
}
