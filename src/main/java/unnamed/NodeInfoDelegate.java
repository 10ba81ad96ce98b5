/*
 * Fills in the AccessibilityNodeInfo for one layout node hosted in a compose view. After the base
 * delegate initializes the info, it may hide the node from the user. It then sets the node's
 * virtual parent to the nearest ancestor that has semantics. Finally it applies traversal-before
 * and traversal-after ordering from the bridge's maps, pointing at an embedded interop view when
 * one exists for the target id and at a virtual child of the host view otherwise.
 */
package unnamed;

import android.view.View;
import android.view.accessibility.AccessibilityNodeInfo;

public final class NodeInfoDelegate extends AccessibilityHelper {
   public final ComposeHostView owner;
   public final androidx.compose.ui.node.LayoutNode layoutNode;
   public final ComposeHostView parentView;

   public NodeInfoDelegate(ComposeHostView owner, androidx.compose.ui.node.LayoutNode layoutNode, ComposeHostView parentView) {
      super();
      this.owner = owner;
      this.layoutNode = layoutNode;
      this.parentView = parentView;
   }

   @Override
   public final void onInitializeAccessibilityNodeInfo(View view, NodeInfoWrapper wrapper) {
      AccessibilityNodeInfo info = wrapper.info;
      // Base initialization runs first, so the settings below override anything it set.
      delegate.onInitializeAccessibilityNodeInfo(view, info);
      ComposeHostView owner = this.owner;
      AccessibilityBridge bridge = owner.accessibilityBridge;
      if (bridge.hideFromUser()) {
         info.setVisibleToUser(false);
      }

      androidx.compose.ui.node.LayoutNode node = layoutNode;
      // Nearest ancestor that carries semantics.
      androidx.compose.ui.node.LayoutNode ancestor = node.getParent();
      while (ancestor != null && !ancestor.nodes.f(8)) {
         ancestor = ancestor.getParent();
      }

      Integer parentId = null;
      if (ancestor != null) {
         parentId = ancestor.semanticsId;
      }

      // A missing ancestor and the semantics root both map to -1, which makes the host view itself
      // the parent rather than one of its virtual children.
      if (parentId != null) {
         int rootId = owner.getSemanticsOwner().getRootNode().id;
         if (parentId.intValue() == rootId) {
            parentId = -1;
         }
      } else {
         parentId = -1;
      }

      // The parent id is recorded on the wrapper as well as passed to setParent.
      int parentVirtualId = wrapper.parentVirtualId = parentId;
      ComposeHostView host = parentView;
      info.setParent(host, parentVirtualId);
      int nodeId = node.semanticsId;
      Integer beforeId = (Integer) bridge.traversalBeforeMap.get(nodeId);
      if (beforeId != null) {
         int beforeValue = beforeId.intValue();
         // An embedded Android view registered under beforeId takes precedence over a virtual-node
         // reference with the same id.
         InteropView interopView = ViewLookup.findView(owner.getAndroidViewsHandler$ui_release(), beforeId);
         if (interopView != null) {
            info.setTraversalBefore(interopView);
         } else {
            info.setTraversalBefore(host, beforeValue);
         }

         // The extra is added only when a traversal-before mapping exists for this node; the after
         // case below follows the same pattern.
         owner.addTraversalExtra(nodeId, info, bridge.traversalBeforeKey);
      }

      Integer afterId = (Integer) bridge.traversalAfterMap.get(nodeId);
      if (afterId != null) {
         int afterValue = afterId.intValue();
         InteropView interopView = ViewLookup.findView(owner.getAndroidViewsHandler$ui_release(), afterId);
         if (interopView != null) {
            info.setTraversalAfter(interopView);
         } else {
            info.setTraversalAfter(host, afterValue);
         }

         owner.addTraversalExtra(nodeId, info, bridge.traversalAfterKey);
      }
   }
}
