/*
 * Runs one of many small jobs on a single untyped payload, chosen by the integer kind fixed at
 * construction. Each case in run casts the payload to the type it expects, so a kind paired with a
 * payload of another type fails at that cast. Many cases are one or two calls, such as completing
 * a future with null, disposing map values, closing a resource or stopping executors and threads.
 * The large cases are 1, which compares old and new semantics snapshots of a compose view and
 * sends accessibility and content-capture events; 16, which loads emoji font metadata and reports
 * it through a callback guarded by a lock; and 26, which folds queued keyboard requests into a
 * final input state. Every throwable leaves run through rethrow, so run needs no throws clause.
 */
package unnamed;

import android.content.Context;
import android.graphics.Typeface;
import android.os.Build;
import android.os.HandlerThread;
import android.view.MotionEvent;
import android.view.View;
import android.view.accessibility.AccessibilityEvent;
import android.view.autofill.AutofillId;
import android.view.inputmethod.InputMethodManager;

import com.journeyapps.barcodescanner.BarcodeView;

import java.io.File;
import java.nio.MappedByteBuffer;
import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.TimeUnit;

/** Runs one of several small tasks, chosen by {@code kind}, on {@code payload}. */
public final class TaskRunner implements Runnable {
    /**
     * Selects the branch of run. Values 0 to 28 have their own cases; any other value, negative
     * ones included, falls to the default, which treats the payload as an ExecutorService to stop.
     */
    public final int kind;
    /**
     * The only argument for the chosen job. Its real type depends on kind and is checked only by
     * the cast inside each case.
     */
    public final Object payload;
    /**
     * Builds the kind-25 job directly from a file-task holder. Only the holder is kept, and the
     * builder it carries is read later, when run reaches case 25.
     */
    public TaskRunner(FileTaskHolder holder, InitParams params) { this.kind = 25; this.payload = holder; }
    /**
     * Used by case 17. After refreshing the session, it releases each pending entry whose key the
     * session lists. It does nothing while the session has no token.
     */
    private final void releasePending() {
        SessionState state = (SessionState) this.payload;
        if ((SessionToken) state.token != null) {
            // update is called before the store and the key set are read from the session.
            state.update();
            PendingStore store = (PendingStore) state.store;
            // Calling getClass on a null store throws NullPointerException here, before the lock
            // is taken.
            store.getClass();
            Set keys = (HashSet) state.keys;
            // The containsKey check and the release of each key happen under one hold of
            // store.lock. Keys that are not in entries are skipped, not released.
            synchronized (store.lock) {
                for (EntryKey key : (Set<EntryKey>) keys) {
                    if (store.entries.containsKey(key))
                        store.release((PendingEntry) store.entries.get(key));
                }
            }
        }
    }
    @Override
    public final void run() {
        // Checked exceptions, such as those from awaitTermination and join in cases 27, 28 and the
        // default, are caught here and passed on unwrapped by rethrow.
        try {
        switch (this.kind) {
            case 0: {
                ComposeView view = (ComposeView) this.payload;
                // The pending flag is cleared first, whatever follows. The saved event must still
                // be the exit action, which the code checks as masked action 10. Any other action
                // goes to the illegal-state message instead of handleHoverExit.
                view.hoverExitPending = false;
                MotionEvent event = view.pendingHoverEvent;
                event.getClass();
                if (event.getActionMasked() == 10) {
                    view.handleHoverExit(event);
                } else {
                    ColorSpaces.throwIllegalStateMessage("The ACTION_HOVER_EXIT event was not cleared.");
                }
            } break;
            case 1: {
                // Compare the previous and the current semantics trees and send the matching accessibility events.
                AccessibilityBridge bridge = (AccessibilityBridge) this.payload;
                ComposeView view = bridge.view;
                // Measurement and layout run before any semantics are read, so the comparison
                // below uses the tree as it is after them.
                view.measureAndLayout(true);
                // Snapshots keyed by node id from the last completed pass. They are the old side
                // of each comparison, and this case replaces them at its end.
                LinkedHashMap previousNodes = bridge.previousSemanticsNodes;
                // Subtree and content-capture updates compare against previousRoot, the root
                // snapshot saved at the end of the last pass.
                if (bridge.isEnabled())
                    bridge.sendSubtreeChangeEvents(view.getSemanticsOwner().getRootNode(), bridge.previousRoot);
                if (bridge.contentCapture != null)
                    bridge.updateContentCapture(view.getSemanticsOwner().getRootNode(), bridge.previousRoot);
                Map currentNodes = bridge.getCurrentSemanticsNodes();
                // Boxed change types reused by the sendEventForNode calls below. Several property
                // changes send 64 and then 0 as a pair; others send 0 alone.
                Integer sixtyFour = 64;
                Integer zero = 0;
                ArrayList tempList;
                // oldList keeps last pass's scroll scopes while the live list is emptied. A scope
                // found again for a node is added back to the live list. Scopes that no current
                // node matches are not carried over.
                ArrayList oldList = new ArrayList(tempList = bridge.scrollObservationScopes);
                tempList.clear();
                // Only ids present in the current tree are visited. Nodes that disappeared are
                // handled after this loop, and only through the pane checks.
                for (Number number : (Set<Number>) currentNodes.keySet()) {
                    int nodeId = number.intValue();
                    NodeSnapshot oldSnapshot = (NodeSnapshot) previousNodes.get(Integer.valueOf(nodeId));
                    NodeEntry newEntry = (NodeEntry) currentNodes.get(Integer.valueOf(nodeId));
                    SemanticsNode newNode;
                    if (newEntry != null) newNode = newEntry.node; else newNode = null;
                    // A listed id without a node ends the whole pass at once. The pane updates,
                    // the snapshot rebuild and the flag reset at the end of this case are skipped.
                    if (newNode == null) {
                        ColorSpaces.throwIllegalStateMessage("no value for specified key");
                        return;
                    }
                    androidx.compose.ui.node.LayoutNode layoutNode = newNode.layoutNode;
                    // virtualId is the node's own id, used for content capture, selection and
                    // focus. nodeId is the map key, used for most of the events below.
                    int virtualId = newNode.id;
                    SemanticsConfig newConfig = newNode.unmergedConfig;
                    LinkedHashMap newValues = newConfig.props;
                    // A node with no earlier snapshot is new. Only its TEXT entry matters: the
                    // first text element is pushed to content capture, and no accessibility event
                    // is sent for the node in this pass.
                    if (oldSnapshot == null) {
                        Iterator iterator = newConfig.iterator();
                        while (iterator.hasNext()) {
                            Map.Entry entry = (Map.Entry) iterator.next();
                            Object key = entry.getKey();
                            SemanticsKey textKey = SemanticsProperties.TEXT;
                            if (!Equality.areEqual(key, textKey)) continue;
                            Object textValue = newValues.get(textKey);
                            if (textValue == null) textValue = null;
                            List texts = (List) textValue;
                            // Only the first element of the TEXT list is reported. With no list,
                            // String.valueOf(null) yields the four-character text null.
                            String text = String.valueOf(texts != null ? (TextValue) CollectionUtil.firstOrNull(texts) : null);
                            ContentCaptureHelper capture = bridge.contentCapture;
                            // Content-capture IDs are only made on API level 29 or later. A null
                            // ID ends the pass the same way a missing node does.
                            if (capture != null && Build.VERSION.SDK_INT >= 29) {
                                AutofillId id = capture.newAutofillId(virtualId);
                                if (id == null) {
                                    ColorSpaces.throwIllegalStateMessage("Invalid content capture ID");
                                    return;
                                }
                                capture.notifyTextChanged(id, text);
                            }
                        }
                        continue;
                    }
                    SemanticsNode oldNode = oldSnapshot.node;
                    SemanticsConfig oldConfig = oldSnapshot.config;
                    LinkedHashMap oldValues = oldConfig.props;
                    // Set by keys that need the generic content-change event. All such keys share
                    // a single event, sent once after the key loop.
                    boolean changed = false;
                    Iterator iterator = newConfig.iterator();
                    while (iterator.hasNext()) {
                        Map.Entry entry = (Map.Entry) iterator.next();
                        Object key = entry.getKey();
                        SemanticsKey horizontalKey = SemanticsProperties.HORIZONTAL_SCROLL;
                        boolean newScope = false;
                        // Any node with a horizontal or vertical scroll property gets a scope in
                        // the live list. An old scope with the same node id is reused; otherwise a
                        // new one is made around the live list.
                        if (Equality.areEqual(key, horizontalKey) || Equality.areEqual(entry.getKey(), SemanticsProperties.VERTICAL_SCROLL)) {
                            int size = oldList.size();
                            int i = 0;
                            ListEntry scope;
                            while (true) {
                                if (i >= size) { scope = null; break; }
                                if (((ListEntry) oldList.get(i)).kind == nodeId) { scope = (ListEntry) oldList.get(i); break; }
                                ++i;
                            }
                            // A newly made scope bypasses the equality test below, so the scroll
                            // branch runs for it even when the scroll value has not changed.
                            if (scope != null) newScope = false; else { scope = new ListEntry(nodeId, tempList); newScope = true; }
                            tempList.add(scope);
                        }
                        // Keys whose value equals the previous pass's value are skipped. A missing
                        // old value reads as null, so a key that gains a non-null value always
                        // counts as changed.
                        if (!newScope) {
                            Object value = entry.getValue();
                            Object oldValue = oldValues.get((SemanticsKey) entry.getKey());
                            if (oldValue == null) oldValue = null;
                            if (Equality.areEqual(value, oldValue)) continue;
                        }
                        SemanticsKey propertyKey = (SemanticsKey) entry.getKey();
                        SemanticsKey textKey = SemanticsProperties.TEXT;
                        // Text changes go only to content capture, and only when the first element
                        // of the TEXT list differs between passes.
                        if (Equality.areEqual(propertyKey, textKey)) {
                            Object oldTextValue = oldValues.get(textKey);
                            if (oldTextValue == null) oldTextValue = null;
                            List oldTexts = (List) oldTextValue;
                            TextValue oldText = oldTexts != null ? (TextValue) CollectionUtil.firstOrNull(oldTexts) : null;
                            Object newTextValue = newValues.get(textKey);
                            if (newTextValue == null) newTextValue = null;
                            List newTexts = (List) newTextValue;
                            TextValue newText;
                            if (newTexts != null) newText = (TextValue) CollectionUtil.firstOrNull(newTexts); else newText = null;
                            if (!Equality.areEqual(oldText, newText)) {
                                String text = String.valueOf(newText);
                                ContentCaptureHelper capture = bridge.contentCapture;
                                if (capture != null && Build.VERSION.SDK_INT >= 29) {
                                    AutofillId id = capture.newAutofillId(virtualId);
                                    if (id == null) {
                                        ColorSpaces.throwIllegalStateMessage("Invalid content capture ID");
                                        return;
                                    }
                                    capture.notifyTextChanged(id, text);
                                }
                            }
                        } else {
                            SemanticsKey paneTitle = SemanticsProperties.PANE_TITLE;
                            // A changed pane title is announced only if the old node already had
                            // one. A title that newly appears is handled by the pane pass after
                            // the loop. A null title fails at getClass.
                            if (Equality.areEqual(propertyKey, paneTitle)) {
                                Object value = entry.getValue();
                                value.getClass();
                                String title = (String) value;
                                if (oldValues.containsKey(paneTitle))
                                    bridge.sendPaneChangeEvents(nodeId, 8, title);
                            } else if (Equality.areEqual(propertyKey, SemanticsProperties.STATE_DESCRIPTION) ? true : Equality.areEqual(propertyKey, SemanticsProperties.TOGGLEABLE_STATE)) {
                                // State description and toggleable state changes send the
                                // 64-then-0 content-change pair for the node.
                                AccessibilityBridge.sendEventForNode(bridge, bridge.toVirtualViewId(nodeId), 2048, sixtyFour, 8);
                                AccessibilityBridge.sendEventForNode(bridge, bridge.toVirtualViewId(nodeId), 2048, zero, 8);
                            } else if (Equality.areEqual(propertyKey, SemanticsProperties.PROGRESS_RANGE)) {
                                // A progress range change sends the same pair.
                                AccessibilityBridge.sendEventForNode(bridge, bridge.toVirtualViewId(nodeId), 2048, sixtyFour, 8);
                                AccessibilityBridge.sendEventForNode(bridge, bridge.toVirtualViewId(nodeId), 2048, zero, 8);
                            } else {
                                SemanticsKey selectedKey = SemanticsProperties.SELECTED;
                                // Selection is handled specially only for nodes whose ROLE value
                                // is 4. Becoming selected sends a type-4 event that carries
                                // descriptions and texts, each list joined with commas. Any other
                                // selected value sends change type 0 alone.
                                if (Equality.areEqual(propertyKey, selectedKey)) {
                                    SemanticsConfig config = newNode.getConfig();
                                    SemanticsKey roleKey = SemanticsProperties.ROLE;
                                    Object roleValue = config.props.get(roleKey);
                                    if (roleValue == null) roleValue = null;
                                    RoleInfo role = (RoleInfo) roleValue;
                                    if (role != null && role.value == 4) {
                                        Object selected = newNode.getConfig().props.get(selectedKey);
                                        if (selected == null) selected = null;
                                        if (Equality.areEqual(selected, Boolean.TRUE)) {
                                            AccessibilityEvent event = bridge.createEvent(bridge.toVirtualViewId(nodeId), 4);
                                            // A second node is built over the same outer node and
                                            // layout node with the flag true. Its config supplies
                                            // the description and text for the event.
                                            SemanticsNode mergedNode = new SemanticsNode(newNode.outerSemanticsNode, true, layoutNode, newConfig);
                                            SemanticsConfig mergedConfig = mergedNode.getConfig();
                                            SemanticsKey descriptionKey = SemanticsProperties.CONTENT_DESCRIPTION;
                                            Object descriptionValue = mergedConfig.props.get(descriptionKey);
                                            if (descriptionValue == null) descriptionValue = null;
                                            List descriptions = (List) descriptionValue;
                                            String description;
                                            if (descriptions != null) description = Icons.join(descriptions, ","); else description = null;
                                            Object textValue = mergedNode.getConfig().props.get(textKey);
                                            if (textValue == null) textValue = null;
                                            List texts = (List) textValue;
                                            String joinedText;
                                            if (texts != null) joinedText = Icons.join(texts, ","); else joinedText = null;
                                            if (description != null)
                                                event.setContentDescription(description);
                                            if (joinedText != null)
                                                event.getText().add(joinedText);
                                            bridge.sendEvent(event);
                                            // continue moves on to the next key without touching
                                            // changed, so this event takes the place of the
                                            // generic one for this key.
                                            continue;
                                        }
                                        AccessibilityBridge.sendEventForNode(bridge, bridge.toVirtualViewId(nodeId), 2048, zero, 8);
                                    } else {
                                        // Nodes with any other role, or no role, treat a selection
                                        // change like a state change.
                                        AccessibilityBridge.sendEventForNode(bridge, bridge.toVirtualViewId(nodeId), 2048, sixtyFour, 8);
                                        AccessibilityBridge.sendEventForNode(bridge, bridge.toVirtualViewId(nodeId), 2048, zero, 8);
                                    }
                                } else if (Equality.areEqual(propertyKey, SemanticsProperties.CONTENT_DESCRIPTION)) {
                                    // A content-description change is sent as event 2048 with
                                    // change type 4 and the new description list. A null list
                                    // fails at getClass.
                                    int virtualViewId = bridge.toVirtualViewId(nodeId);
                                    Integer four = 4;
                                    Object value = entry.getValue();
                                    value.getClass();
                                    bridge.sendEventWithDescription(virtualViewId, 2048, four, (List) value);
                                } else {
                                    SemanticsKey editableKey = SemanticsProperties.EDITABLE_TEXT;
                                    if (Equality.areEqual(propertyKey, editableKey)) {
                                        // Without the set-text action, the node counts as plain
                                        // text and gets change type 2. With it, an editing diff is
                                        // computed below.
                                        if (newValues.containsKey(SemanticsActions.SET_TEXT)) {
                                            Object oldTextValue = oldValues.get(editableKey);
                                            if (oldTextValue == null) oldTextValue = null;
                                            CharSequence oldText = (TextValue) oldTextValue;
                                            // Missing old or new editable text counts as empty, so
                                            // the diff still works when text first appears or is
                                            // removed.
                                            if (oldText == null) oldText = "";
                                            Object newTextValue = newValues.get(editableKey);
                                            if (newTextValue == null) newTextValue = null;
                                            CharSequence newText = (TextValue) newTextValue;
                                            if (newText == null) newText = "";
                                            // Only the copy placed in the event is trimmed by
                                            // trimToSize. The lengths and the diff use the full
                                            // text.
                                            CharSequence trimmedText = AccessibilityBridge.trimToSize(newText);
                                            int oldLength = oldText.length();
                                            int newLength = newText.length();
                                            int minLength;
                                            if (oldLength > newLength) minLength = newLength; else minLength = oldLength;
                                            // Lengths of the common prefix and suffix of the old and new text.
                                            int prefix;
                                            // Example: old text cat and new text cart give
                                            // minLength 3. The first two characters match and t
                                            // differs from r, so prefix is 2.
                                            for (prefix = 0; prefix < minLength && oldText.charAt(prefix) == newText.charAt(prefix); ++prefix);
                                            int suffix;
                                            // The suffix is capped at minLength minus prefix, so
                                            // it never overlaps the prefix. In the example the cap
                                            // is 1, and the last t matches the last t, so suffix
                                            // is 1.
                                            for (suffix = 0; suffix < minLength - prefix && oldText.charAt(oldLength - 1 - suffix) == newText.charAt(newLength - 1 - suffix); ++suffix);
                                            // Continuing the example, removed is 3-1-2 = 0 and
                                            // added is 4-1-2 = 1. The event therefore describes
                                            // one character inserted at index 2.
                                            int removedCount = oldLength - suffix - prefix;
                                            int addedCount = newLength - suffix - prefix;
                                            SemanticsConfig oldUnmergedConfig = oldNode.unmergedConfig;
                                            SemanticsKey setText = SemanticsActions.SET_TEXT;
                                            int passwordAdded;
                                            // passwordAdded is 1 only when the old unmerged config
                                            // had set-text, the old merged config lacked PASSWORD
                                            // and the new merged config has it. passwordRemoved
                                            // below is the mirror case, with the PASSWORD tests
                                            // reversed.
                                            if (!oldUnmergedConfig.props.containsKey(setText) || oldNode.getConfig().props.containsKey(SemanticsProperties.PASSWORD) || !newNode.getConfig().props.containsKey(SemanticsProperties.PASSWORD)) passwordAdded = 0; else passwordAdded = 1;
                                            int passwordRemoved;
                                            if (!oldNode.unmergedConfig.props.containsKey(setText) || !oldNode.getConfig().props.containsKey(SemanticsProperties.PASSWORD) || newNode.getConfig().props.containsKey(SemanticsProperties.PASSWORD)) passwordRemoved = 0; else passwordRemoved = 1;
                                            AccessibilityEvent event;
                                            // Ordinary edits send event type 16 filled with the
                                            // diff and the old text. A password change instead
                                            // sends a selection event with 0 and 0, the new length
                                            // and the trimmed text.
                                            if (passwordAdded == 0 && passwordRemoved == 0) {
                                                event = bridge.createEvent(bridge.toVirtualViewId(nodeId), 16);
                                                event.setFromIndex(prefix);
                                                event.setRemovedCount(removedCount);
                                                event.setAddedCount(addedCount);
                                                event.setBeforeText(oldText);
                                                event.getText().add(trimmedText);
                                            } else {
                                                event = bridge.createTextSelectionEvent(bridge.toVirtualViewId(nodeId), zero, zero, newLength, trimmedText);
                                            }
                                            // Both kinds of event get the EditText class name
                                            // before they are sent.
                                            event.setClassName("android.widget.EditText");
                                            bridge.sendEvent(event);
                                            // After a password change, the same event object is
                                            // sent a second time. This time it carries the current
                                            // selection range instead of 0 and 0.
                                            if (passwordAdded != 0 || passwordRemoved != 0) {
                                                // The range is packed into a long, with the start in
                                                // the high 32 bits and the end in the low 32 bits.
                                                // For example, (3 << 32) | 7 splits into 3 and 7.
                                                long range = ((TextRange) newConfig.getValue(SemanticsProperties.TEXT_SELECTION_RANGE)).packedValue;
                                                event.setFromIndex((int) (range >> 32));
                                                event.setToIndex((int) (range & 0xffffffffL));
                                                bridge.sendEvent(event);
                                            }
                                        } else {
                                            AccessibilityBridge.sendEventForNode(bridge, bridge.toVirtualViewId(nodeId), 2048, 2, 8);
                                        }
                                    } else {
                                        SemanticsKey selectionKey = SemanticsProperties.TEXT_SELECTION_RANGE;
                                        if (Equality.areEqual(propertyKey, selectionKey)) {
                                            Object editableValue = newValues.get(editableKey);
                                            if (editableValue == null) editableValue = null;
                                            TextValue editable = (TextValue) editableValue;
                                            String text;
                                            // With no editable text, or text that is null, the
                                            // event gets empty text of length 0.
                                            if (editable == null || (text = editable.text) == null) text = "";
                                            long range = ((TextRange) newConfig.getValue(selectionKey)).packedValue;
                                            bridge.sendEvent(bridge.createTextSelectionEvent(bridge.toVirtualViewId(nodeId), (int) (range >> 32), (int) (range & 0xffffffffL), text.length(), AccessibilityBridge.trimToSize(text)));
                                            // After the event is sent, the bridge is told the
                                            // selection moved, using the node's own id.
                                            bridge.onTextSelectionChanged(virtualId);
                                        } else {
                                            if (Equality.areEqual(propertyKey, horizontalKey) ? true : Equality.areEqual(propertyKey, SemanticsProperties.VERTICAL_SCROLL)) {
                                                // A scroll change marks the subtree as changed and
                                                // refreshes the node's scope. The scroll check at
                                                // the top of this key loop added a scope with this
                                                // node id to the live list, so this lookup finds it.
                                                bridge.notifySubtreeChanged(layoutNode);
                                                int size = tempList.size();
                                                int i = 0;
                                                ListEntry scope;
                                                while (true) {
                                                    if (i >= size) { scope = null; break; }
                                                    if (((ListEntry) tempList.get(i)).kind == nodeId) { scope = (ListEntry) tempList.get(i); break; }
                                                    ++i;
                                                }
                                                scope.getClass();
                                                Object horizontal = newValues.get(horizontalKey);
                                                if (horizontal == null) horizontal = null;
                                                // previous holds the horizontal scroll state and
                                                // next holds the vertical one. Either is null when
                                                // the node lacks that axis.
                                                scope.previous = (ScrollState) horizontal;
                                                Object vertical = newValues.get(SemanticsProperties.VERTICAL_SCROLL);
                                                if (vertical == null) vertical = null;
                                                scope.next = (ScrollState) vertical;
                                                // Reads are observed only while the scope's siblings
                                                // list contains the scope itself. Otherwise nothing
                                                // more is done for this key.
                                                if (!scope.siblings.contains(scope)) continue;
                                                view.getSnapshotObserver().observeReads(scope, bridge.scrollObserverCallback, new NodeCallback(scope, 1, bridge));
                                            } else if (Equality.areEqual(propertyKey, SemanticsProperties.FOCUSED)) {
                                                Object value = entry.getValue();
                                                value.getClass();
                                                // Gaining focus sends a type-8 event first. A
                                                // change-type-0 event follows whether focus was
                                                // gained or lost. Both use the node's own id.
                                                if ((Boolean) value)
                                                    bridge.sendEvent(bridge.createEvent(bridge.toVirtualViewId(virtualId), 8));
                                                AccessibilityBridge.sendEventForNode(bridge, bridge.toVirtualViewId(virtualId), 2048, zero, 8);
                                            } else {
                                                // Custom actions count as changed only when their
                                                // key sets differ. A null old list counts as changed
                                                // only if the new list is not empty. Order and
                                                // duplicates are ignored, so keys [a, b] and [b, a,
                                                // a] match.
                                                if (Equality.areEqual(propertyKey, SemanticsActions.CUSTOM_ACTIONS)) {
                                                    List newActions = (List) newConfig.getValue(SemanticsActions.CUSTOM_ACTIONS);
                                                    Object oldActionsValue = oldValues.get(SemanticsActions.CUSTOM_ACTIONS);
                                                    if (oldActionsValue == null) oldActionsValue = null;
                                                    List oldActions = (List) oldActionsValue;
                                                    if (oldActions == null) {
                                                        if (!newActions.isEmpty()) changed = true;
                                                    } else {
                                                        Set newKeys = new LinkedHashSet();
                                                        int size = newActions.size();
                                                        for (int i = 0; i < size; ++i)
                                                            newKeys.add(((StateItem) newActions.get(i)).key);
                                                        Set oldKeys = new LinkedHashSet();
                                                        int oldSize = oldActions.size();
                                                        for (int i = 0; i < oldSize; ++i)
                                                            oldKeys.add(((StateItem) oldActions.get(i)).key);
                                                        changed = !newKeys.containsAll(oldKeys) || !oldKeys.containsAll(newKeys);
                                                    }
                                                } else if (entry.getValue() instanceof StateValue) {
                                                    Object value = entry.getValue();
                                                    value.getClass();
                                                    StateValue newState = (StateValue) value;
                                                    Object oldState = oldValues.get((SemanticsKey) entry.getKey());
                                                    if (oldState == null) oldState = null;
                                                    // The same StateValue object counts as no change. So
                                                    // does an old StateValue with equal text whose color
                                                    // is null exactly when the new color is null; the
                                                    // color values themselves are not compared. Either
                                                    // case assigns false to changed.
                                                    if (newState == oldState) {
                                                        changed = false;
                                                        continue;
                                                    }
                                                    if (oldState instanceof StateValue) {
                                                        String newLabel = newState.text;
                                                        StateValue oldStateValue = (StateValue) oldState;
                                                        ColorHolder oldColor = oldStateValue.color;
                                                        if (Equality.areEqual(newLabel, oldStateValue.text)) {
                                                            ColorHolder newColor = newState.color;
                                                            if ((newColor != null || oldColor == null) && (newColor == null || oldColor != null)) {
                                                                changed = false;
                                                                continue;
                                                            }
                                                        }
                                                    }
                                                    changed = true;
                                                } else {
                                                    // Any other key whose value changed asks for the
                                                    // generic content-change event.
                                                    changed = true;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                    l5:
                    {
                        // If no changed key was found, a key that is in the old config but missing
                        // from the new merged config still counts as a change, so a removed
                        // property is reported. The labeled block exits with changed false once
                        // every old key has been found.
                        if (!changed) {
                            Iterator oldIterator = oldConfig.iterator();
                            SemanticsConfig config;
                            SemanticsKey key;
                            do {
                                if (!oldIterator.hasNext()) { changed = false; break l5; }
                                Map.Entry entry = (Map.Entry) oldIterator.next();
                                config = newNode.getConfig();
                                key = (SemanticsKey) entry.getKey();
                            } while (config.props.containsKey(key));
                            changed = true;
                        }
                    }
                    // At most one generic change-type-0 event goes out per node per pass.
                    if (changed)
                        AccessibilityBridge.sendEventForNode(bridge, bridge.toVirtualViewId(nodeId), 2048, zero, 8);
                }
                // Panes shown before are checked against the current tree. A pane whose node is
                // gone or has lost its title gets event 32, with the title from the previous
                // snapshot, or null if there was no snapshot.
                IntSet removedPanes = new IntSet();
                IntSet displayedPanes = bridge.paneDisplayed;
                displayedPanes.getClass();
                IntIterator paneIterator = new IntIterator(displayedPanes);
                while (paneIterator.hasNext()) {
                    Object next = paneIterator.next();
                    int paneId = ((Number) next).intValue();
                    NodeEntry paneEntry = (NodeEntry) bridge.getCurrentSemanticsNodes().get(Integer.valueOf(paneId));
                    SemanticsNode paneNode;
                    if (paneEntry != null) paneNode = paneEntry.node; else paneNode = null;
                    if (paneNode == null || !paneNode.getConfig().props.containsKey(SemanticsProperties.PANE_TITLE)) {
                        removedPanes.add(paneId);
                        NodeSnapshot snapshot = (NodeSnapshot) previousNodes.get(Integer.valueOf(paneId));
                        String title;
                        if (snapshot != null) {
                            SemanticsConfig config = snapshot.config;
                            SemanticsKey paneTitle = SemanticsProperties.PANE_TITLE;
                            Object titleValue = config.props.get(paneTitle);
                            if (titleValue == null) titleValue = null;
                            title = (String) titleValue;
                        } else {
                            title = null;
                        }
                        bridge.sendPaneChangeEvents(paneId, 32, title);
                    }
                }
                // Ids are removed only after paneIterator has finished, so the set is not changed
                // while it is being walked.
                int removedPaneCount = removedPanes.size;
                for (int i = 0; i < removedPaneCount; i++) {
                    displayedPanes.remove(removedPanes.elements[i]);
                }
                // previousNodes is rebuilt from the current tree for the next pass. A node with a
                // pane title is announced with event 16 only when add returns true, that is, when
                // its id was not already in displayedPanes.
                previousNodes.clear();
                for (Map.Entry entry : (Set<Map.Entry>) bridge.getCurrentSemanticsNodes().entrySet()) {
                    SemanticsConfig config = ((NodeEntry) entry.getValue()).node.getConfig();
                    SemanticsKey paneTitle = SemanticsProperties.PANE_TITLE;
                    if (config.props.containsKey(paneTitle) && displayedPanes.add(entry.getKey()))
                        bridge.sendPaneChangeEvents(((Number) entry.getKey()).intValue(), 16, (String) ((NodeEntry) entry.getValue()).node.unmergedConfig.getValue(paneTitle));
                    previousNodes.put(entry.getKey(), new NodeSnapshot(((NodeEntry) entry.getValue()).node, bridge.getCurrentSemanticsNodes()));
                }
                // The saved root is the baseline for the next pass's subtree and content-capture
                // comparison.
                bridge.previousRoot = new NodeSnapshot(view.getSemanticsOwner().getRootNode(), bridge.getCurrentSemanticsNodes());
                // Clearing the flag marks this pass as done. The early returns above never reach
                // this line.
                bridge.semanticsChangeScheduled = false;
            } break;
            case 2:
                AsyncUtil.complete(((ResultHolder) this.payload).value, null);
                break;
            case 3: {
                ConfigState state = ((HolderOwner) this.payload).holder;
                // enabled is set to false before apply is called.
                state.enabled = false;
                state.apply();
            } break;
            case 4:
                AsyncUtil.complete(((ProgressTask) this.payload).future, null);
                break;
            case 5: {
                ViewHolderTask holderTask = (ViewHolderTask) this.payload;
                DelayKt.dispatch(new ViewAction(holderTask, null, 4));
            } break;
            case 6: {
                Runnable runnable = (Runnable) this.payload;
                // setThreadPriority changes the priority of whichever thread runs this task. The
                // new priority stays in effect after the wrapped runnable returns.
                android.os.Process.setThreadPriority(-3);
                runnable.run();
            } break;
            case 7:
                ((BarcodeView) ((ScannerHolder) this.payload).barcodeView).e();
                break;
            case 8: {
                // Only a request that still has a capture request attached is logged and updated.
                CaptureRequest2 request = (CaptureRequest2) ((Request) ((RequestWrapper) this.payload).request).captureRequest;
                if (request != null) {
                    DebugLog.log("ProcessingRequest", "onCaptureStarted: request ID = " + request.id);
                    ProcessingState state = request.state;
                    ThreadChecker.check();
                    // captureStarted is set once and never on a request that has already finished.
                    if (!state.finished && !state.captureStarted)
                        state.captureStarted = true;
                }
            } break;
            case 9: {
                RunnableHolder holder = (RunnableHolder) this.payload;
                Runnable runnable = holder.runnable;
                // The runnable runs at most once for each assignment, because it is cleared
                // afterward. A runnable that throws stays in place, since the clear comes after
                // run.
                if (runnable != null) {
                    runnable.run();
                    holder.runnable = null;
                }
            } break;
            case 10:
                CameraTask.execute((CameraTask) this.payload);
                break;
            case 11: {
                Callback callback = (Callback) this.payload;
                // Fails the callback with a fixed exception instead of producing a snapshot.
                callback.setException(new Exception("Failed to snapshot: OpenGLRenderer not ready."));
            } break;
            case 12:
                ((FrameResource) this.payload).close();
                break;
            case 13: {
                LifecycleTask task = (LifecycleTask) this.payload;
                // The cancelled flag is set before finish is called.
                task.cancelled = true;
                task.finish();
            } break;
            case 14: {
                FlagTask task = (FlagTask) this.payload;
                // done is set before finish is called.
                task.done = true;
                task.finish();
            } break;
            case 15: {
                RequestBuilder builder = (RequestBuilder) this.payload;
                AbstractMap snapshots = (SnapshotMap) builder.primary;
                // A null map means there is nothing to dispose. Otherwise every value is disposed,
                // and the map itself is left as it is.
                if (snapshots != null) {
                    Iterator iterator = snapshots.values().iterator();
                    while (iterator.hasNext())
                        ((DisposableItem) iterator.next()).dispose();
                }
            } break;
            case 16: {
                FontLoader loader = (FontLoader) this.payload;
                synchronized (loader.lock) {
                    // With no callback registered, the work is skipped entirely and finish is not
                    // called.
                    if (loader.callback == null) return;
                }
                try {
                    FontResult result = loader.fetch();
                    int statusCode = result.statusCode;
                    if (statusCode == 2) {
                        synchronized (loader.lock) {
                        }
                    }
                    // Any status other than 0 becomes a RuntimeException. The catch below reports
                    // it through onFailed.
                    if (statusCode != 0)
                        throw new RuntimeException("fetchFonts result is not OK. (" + statusCode + ")");
                    EmojiMetadata metadata;
                    try {
                        int traceValue = TraceConfig.version;
                        // The two trace sections are nested, and each one is closed in a finally
                        // block. Begin and end therefore stay paired even when building the
                        // typeface or parsing the buffer throws.
                        TraceUtil.beginSection("EmojiCompat.FontRequestEmojiCompatConfig.buildTypeface");
                        Context context = loader.context;
                        FontResult[] results = {result};
                        Typeface typeface = TypefaceBuilder.instance.createTypeface(context, results, 0);
                        MappedByteBuffer buffer = FontFileUtil.mapUriToBuffer(loader.context, result.uri);
                        // Both the typeface and the memory-mapped font file must exist; if either
                        // is missing, the load fails through the catch below.
                        if (buffer == null || typeface == null)
                            throw new RuntimeException("Unable to open file.");
                        try {
                            TraceUtil.beginSection("EmojiCompat.MetadataRepo.create");
                            metadata = new EmojiMetadata(typeface, DefaultSpec.parse(buffer));
                        } finally {
                            int traceValue3 = TraceConfig.version;
                            TraceUtil.endSection();
                        }
                    } finally {
                        int traceValue4 = TraceConfig.version;
                        TraceUtil.endSection();
                    }
                    // The callback is read again under the lock, so a callback that was cleared
                    // during the fetch receives nothing.
                    synchronized (loader.lock) {
                        ChannelHelpers callback = loader.callback;
                        if (callback != null)
                            callback.onLoaded(metadata);
                    }
                    loader.finish();
                } catch (Throwable e) {
                    synchronized (loader.lock) {
                        ChannelHelpers callback = loader.callback;
                        if (callback != null)
                            callback.onFailed(e);
                    }
                    loader.finish();
                }
            } break;
            case 17:
                this.releasePending();
                break;
            case 18:
                ((Pollable) this.payload).poll();
                break;
            case 19: {
                LifecycleState state = (LifecycleState) this.payload;
                LifecycleOwner owner = state.owner;
                // Pause is sent when the resume count is zero. Stop follows only when the start
                // count is also zero and a pause has been recorded. Both can fire in one run,
                // pause first.
                if (state.resumeCount == 0) {
                    state.paused = true;
                    owner.handleLifecycleEvent(LifecycleEvent.ON_PAUSE);
                }
                if (state.startCount == 0 && state.paused) {
                    owner.handleLifecycleEvent(LifecycleEvent.ON_STOP);
                    state.stopped = true;
                }
            } break;
            case 20:
                CacheCleaner.clean((CacheCleaner) this.payload);
                break;
            case 21:
                ((Refreshable) this.payload).refresh();
                break;
            case 22: {
                // Opens the soft keyboard for this view through the input-method system service,
                // with no flags.
                View view = (View) this.payload;
                ((InputMethodManager) view.getContext().getSystemService("input_method")).showSoftInput(view, 0);
            } break;
            case 23: {
                AbstractMap map = (SnapshotMap) ((Context2) this.payload).delegate;
                if (map != null) {
                    Iterator iterator = map.values().iterator();
                    while (iterator.hasNext())
                        ((DisposableItem) iterator.next()).dispose();
                }
            } break;
            case 24:
                ((Restartable) this.payload).restart();
                break;
            case 25: {
                RequestBuilder builder = ((FileTaskHolder) this.payload).builder;
                // The copy task gets the builder's file and both builder states, and runs on an
                // executor built from the builder's context.
                Executor executor = AppUtils.createMainExecutor((Context) builder.context);
                File file = (File) builder.file;
                MutableState state1 = (MutableState) builder.primary;
                MutableState state2 = (MutableState) builder.secondary;
                executor.execute(new FileCopyTask(file, state1, state2, 9));
            } break;
            case 26: {
                // Fold the queued keyboard requests into the final input and keyboard state.
                KeyboardState keyboard = (KeyboardState) this.payload;
                Context2 host = keyboard.host;
                // The stored task reference is cleared before the queued requests are read.
                keyboard.pendingTask = null;
                ObjectArrayList requests = keyboard.requests;
                int size = requests.size;
                // newValue ends as the last show-or-hide decision, and previousValue as the last
                // request with ordinal 0 or 1. Both stay null when the queue holds no such
                // request.
                Boolean newValue = null;
                Boolean previousValue = null;
                if (size > 0) {
                    Object[] items = requests.items;
                    int i = 0;
                    do {
                        Object item = items[i];
                        KeyboardRequest req = (KeyboardRequest) item;
                        int ordinal = req.ordinal();
                        // Ordinal 0 sets both values to true and ordinal 1 sets both to false.
                        // Ordinals 2 and 3 change only newValue, to whether the request is
                        // ShowKeyboard, and are ignored after an ordinal-1 request. Other ordinals
                        // are ignored.
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                // continue inside a do-while still evaluates ++i < size, so a
                                // skipped request does not stop the loop from moving on.
                                if ((ordinal != 2 && ordinal != 3) || Equality.areEqual(previousValue, Boolean.FALSE))
                                    continue;
                                newValue = req == KeyboardRequest.ShowKeyboard;
                                continue;
                            }
                            newValue = Boolean.FALSE;
                        } else {
                            newValue = Boolean.TRUE;
                        }
                        previousValue = newValue;
                    } while (++i < size);
                }
                // The queue is emptied before any input-method call is made.
                requests.clear();
                // A final true restarts input before focus is requested, and a final false
                // restarts it after the keyboard is hidden. Example: ordinal 0 then ShowKeyboard
                // restarts input, then calls requestFocusForInput. Ordinal 1 then ShowKeyboard
                // ignores the second request, hides the keyboard, then restarts input.
                if (Equality.areEqual(previousValue, true))
                    ((InputMethodManager) ((LazyProvider) host.imm).getValue()).restartInput((View) host.view);
                if (newValue != null) {
                    if (newValue)
                        ((CompatDelegate) ((CompatDelegate) host.delegate).getTarget()).requestFocusForInput();
                    else
                        ((CompatDelegate) ((CompatDelegate) host.delegate).getTarget()).hideSoftInput();
                }
                if (Equality.areEqual(previousValue, Boolean.FALSE))
                    ((InputMethodManager) ((LazyProvider) host.imm).getValue()).restartInput((View) host.view);
            } break;
            case 27: {
                ArrayList executors = (ArrayList) this.payload;
                int size = executors.size();
                int i = 0;
                // Every executor is told to stop before any waiting begins. Each one then gets up
                // to one second, so the whole wait can take about one second per executor.
                while (i < size) {
                    Object o = executors.get(i);
                    ++i;
                    ((ExecutorService) o).shutdownNow();
                }
                int size1 = executors.size();
                i = 0;
                while (i < size1) {
                    Object o = executors.get(i);
                    ++i;
                    ((ExecutorService) o).awaitTermination(1L, TimeUnit.SECONDS);
                }
            } break;
            case 28: {
                HandlerThread thread = (HandlerThread) this.payload;
                thread.quit();
                // quit is called before join. join waits at most 1000 ms and returns whether or
                // not the thread has ended.
                thread.join(1000L);
            } break;
            default: {
                // Any kind without its own case stops a single executor: shutdownNow, then up to
                // one second of waiting.
                ExecutorService service = (ExecutorService) this.payload;
                service.shutdownNow();
                service.awaitTermination(1L, TimeUnit.SECONDS);
            } break;
        }
        } catch (Throwable exception) { throw rethrow(exception); }
    }

    /**
     * General constructor. kind must match the payload type that its case casts to.
     */
    public TaskRunner(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    /** Rethrows any throwable, checked or not, without declaring it. */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable is thrown unchanged while the
        // compiler treats it as unchecked. The method never returns normally; its RuntimeException
        // return type only lets callers write throw rethrow(e).
        throw (T) thrown;
    }
}
