// Stands in for Compose's AndroidComposeViewAccessibilityDelegateCompat: sends the accessibility events of a ComposeView's semantics nodes (the stand-in's tree is its root alone: no virtual nodes).
package unnamed;

import android.content.Context;
import android.view.ViewParent;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityManager;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class AccessibilityBridge {
    /** Longest text put in an event, as in Compose (ParcelSafeTextLength). */
    private static final int PARCEL_SAFE_TEXT_LENGTH = 100000;
    public final String traversalBeforeKey = "android.view.accessibility.extra.EXTRA_DATA_TEST_TRAVERSALBEFORE_VAL";
    public final String traversalAfterKey = "android.view.accessibility.extra.EXTRA_DATA_TEST_TRAVERSALAFTER_VAL";
    public final ComposeView view;
    public final HashMap<Integer, Integer> traversalBeforeMap = new HashMap<>();
    public final HashMap<Integer, Integer> traversalAfterMap = new HashMap<>();
    public final LinkedHashMap previousSemanticsNodes = new LinkedHashMap();
    public NodeSnapshot previousRoot;
    /** Content capture is off in the stand-in: no session is made. */
    public ContentCaptureHelper contentCapture;
    public final ArrayList scrollObservationScopes = new ArrayList();
    public final IntSet paneDisplayed = new IntSet();
    public boolean semanticsChangeScheduled;
    /** Observes the scroll ranges of a scope again when they change. */
    public final Function1<Object, Unit> scrollObserverCallback = scope -> {
        observeScroll((ListEntry) scope);
        return Unit.INSTANCE;
    };

    public AccessibilityBridge(ComposeView view) {
        this.view = view;
        this.previousRoot = new NodeSnapshot(view.getSemanticsOwner().getRootNode(), Collections.emptyMap());
    }

    private void observeScroll(ListEntry scope) {
        if (scope.isAttached()) {
            view.getSnapshotObserver().observeReads(scope, scrollObserverCallback, new NodeCallback(scope, 1, this));
        }
    }

    /** Whether an accessibility service that explores by touch is on. */
    public boolean isEnabled() {
        AccessibilityManager manager = (AccessibilityManager) view.getContext().getSystemService(Context.ACCESSIBILITY_SERVICE);
        return manager != null && manager.isEnabled() && manager.isTouchExplorationEnabled();
    }

    /** Embedded views are hidden from the user while a service is on, so it focuses the Compose nodes instead. */
    public boolean hideFromUser() {
        return isEnabled();
    }

    /** The semantics nodes by id: the root alone in the stand-in. */
    public Map getCurrentSemanticsNodes() {
        SemanticsNode root = view.getSemanticsOwner().getRootNode();
        LinkedHashMap nodes = new LinkedHashMap();
        nodes.put(root.id, new NodeEntry(root));
        return nodes;
    }

    /** Sends a subtree change for each node whose children changed: the root has none in the stand-in. */
    public void sendSubtreeChangeEvents(SemanticsNode node, NodeSnapshot previous) {
    }

    /** Tells content capture of appeared and gone nodes: the root has no children in the stand-in. */
    public void updateContentCapture(SemanticsNode node, NodeSnapshot previous) {
    }

    /** The root is the host view itself (-1); other nodes keep their id. */
    public int toVirtualViewId(int id) {
        return id == view.getSemanticsOwner().getRootNode().id ? -1 : id;
    }

    public AccessibilityEvent createEvent(int virtualViewId, int eventType) {
        AccessibilityEvent event = AccessibilityEvent.obtain(eventType);
        event.setEnabled(true);
        event.setClassName("android.view.View");
        event.setPackageName(view.getContext().getPackageName());
        event.setSource(view, virtualViewId);
        return event;
    }

    public AccessibilityEvent createTextSelectionEvent(int virtualViewId, Integer fromIndex, Integer toIndex, Integer itemCount, CharSequence text) {
        AccessibilityEvent event = createEvent(virtualViewId, AccessibilityEvent.TYPE_VIEW_TEXT_SELECTION_CHANGED);
        if (fromIndex != null) event.setFromIndex(fromIndex);
        if (toIndex != null) event.setToIndex(toIndex);
        if (itemCount != null) event.setItemCount(itemCount);
        if (text != null) event.getText().add(text);
        return event;
    }

    public boolean sendEvent(AccessibilityEvent event) {
        ViewParent parent = view.getParent();
        if (!isEnabled() || parent == null) {
            return false;
        }
        return parent.requestSendAccessibilityEvent(view, event);
    }

    /** sendEventForVirtualView with its defaults (bit 8: no content description). */
    public static boolean sendEventForNode(AccessibilityBridge bridge, int virtualViewId, int eventType, Integer contentChangeType, int defaults) {
        return bridge.sendEventWithDescription(virtualViewId, eventType, contentChangeType, null);
    }

    public boolean sendEventWithDescription(int virtualViewId, int eventType, Integer contentChangeType, List contentDescription) {
        if (!isEnabled()) {
            return false;
        }
        AccessibilityEvent event = createEvent(virtualViewId, eventType);
        if (contentChangeType != null) event.setContentChangeTypes(contentChangeType);
        if (contentDescription != null) event.setContentDescription(Icons.join(contentDescription, ","));
        return sendEvent(event);
    }

    /** A pane appeared (16) or disappeared (32) or its title changed (8). */
    public void sendPaneChangeEvents(int id, int contentChangeType, String title) {
        AccessibilityEvent event = createEvent(toVirtualViewId(id), AccessibilityEvent.TYPE_WINDOW_STATE_CHANGED);
        event.setContentChangeTypes(contentChangeType);
        if (title != null) event.getText().add(title);
        sendEvent(event);
    }

    /** Sends the granularity traversal pending for a node: the stand-in gives services no virtual node to traverse, so none is ever pending. */
    public void onTextSelectionChanged(int id) {
    }

    /** A scrolled node's subtree changed. */
    public void notifySubtreeChanged(androidx.compose.ui.node.LayoutNode layoutNode) {
        sendEventForNode(this, toVirtualViewId(layoutNode.semanticsId), AccessibilityEvent.TYPE_WINDOW_CONTENT_CHANGED, AccessibilityEvent.CONTENT_CHANGE_TYPE_SUBTREE, 8);
    }

    /** Text cut to the length an event can carry, never between the halves of a surrogate pair. */
    public static CharSequence trimToSize(CharSequence text) {
        if (text == null || text.length() <= PARCEL_SAFE_TEXT_LENGTH) {
            return text;
        }
        int end = PARCEL_SAFE_TEXT_LENGTH;
        if (Character.isHighSurrogate(text.charAt(end - 1)) && Character.isLowSurrogate(text.charAt(end))) {
            end--;
        }
        return text.subSequence(0, end);
    }
}
