/*
 * Static helpers over the Android accessibility node API: they build collection-item and range
 * info through the platform obtain factories, and read a node's extras bundle.
 */
package unnamed;

import android.os.Bundle;
import android.view.accessibility.AccessibilityNodeInfo;

public abstract class AccessibilityNodeInfoUtils {
	public static CollectionItemInfoWrapper newCollectionItemInfo(int rowIndex, int rowSpan, int columnIndex, int columnSpan, boolean heading) {
		return new CollectionItemInfoWrapper(AccessibilityNodeInfo.CollectionItemInfo
				.obtain(rowIndex, rowSpan, columnIndex, columnSpan, heading));
	}

	/**
	 * Returns the platform RangeInfo typed as a plain Object, so callers must cast it before using
	 * it.
	 */
	public static Object newRangeInfo(int type, float min, float max, float current) {
		return AccessibilityNodeInfo.RangeInfo.obtain(type, min, max, current);
	}

	public static Bundle getNodeExtras(AccessibilityNodeInfo node) {
		return node.getExtras();
	}
}
