/*
 * Gives modifier nodes a default readModifierLocal that resolves a key from the nearest providing
 * ancestor. The search moves outward from this node's parent within its own chain, then climbs
 * parent layout nodes, restarting each time from the chain's tail. Only nodes whose kind set has
 * bit 32 are examined, and ScrollBaseController nodes are unfolded into their matching delegates.
 * The first ModifierLocalReader whose map contains the key supplies the value; otherwise the key's
 * defaultFactory does.
 */
package unnamed;

public interface ModifierLocalReader extends ModifierNodeMarker, LocalReadScope {
    @Override
    default Object readModifierLocal(LocalKey key) {
        UiNode node = ((UiNode) this).node;
        boolean attached = node.attached;
        // An unattached node has no ancestors to walk, so the lookup stops and reaches the error
        // helper at the end.
        if (attached) {
            if (attached) {
                UiNode ancestor = node.parent;
                androidx.compose.ui.node.LayoutNode layoutNode = ChannelHelpers.requireLayoutNode(this);
                while (layoutNode != null) {
                    // The head node's aggregateChildKindSet is checked for bit 32. When the bit is
                    // absent, the scan of ancestors in this layout node's chain is skipped.
                    if ((((UiNode) layoutNode.nodes.head).aggregateChildKindSet & 32) != 0) {
                        for (; ancestor != null; ancestor = ancestor.parent) {
                            if ((ancestor.kindSet & 32) != 0) {
                                UiNode current = ancestor;
                                ObjectArrayList pending = null;
                                while (current != null) {
                                    if (current instanceof ModifierLocalReader) {
                                        ModifierLocalReader modifierLocalReader = (ModifierLocalReader) current;
                                        // contains is checked before get, so only a node that
                                        // actually provides the key ends the search.
                                        if (modifierLocalReader.getModifierLocal().contains(key)) {
                                            return modifierLocalReader.getModifierLocal().get(key);
                                        }
                                    } else if ((current.kindSet & 32) != 0 && current instanceof ScrollBaseController) {
                                        UiNode delegate = ((ScrollBaseController) current).delegate;
                                        int count = 0;
                                        for (; delegate != null; delegate = delegate.child) {
                                            if ((delegate.kindSet & 32) != 0) {
                                                if (++count == 1) {
                                                    current = delegate;
                                                } else {
                                                    if (pending == null) {
                                                        pending = new ObjectArrayList(new UiNode[16]);
                                                    }
                                                    if (current != null) {
                                                        pending.add(current);
                                                        current = null;
                                                    }
                                                    pending.add(delegate);
                                                }
                                            }
                                        }
                                        // A single matching delegate is visited directly
                                        if (count == 1) {
                                            continue;
                                        }
                                    }
                                    // Otherwise the next pending node is taken, and the inner loop
                                    // ends when that yields null.
                                    current = ChannelHelpers.pop(pending);
                                }
                            }
                        }
                    }
                    // The search continues at the tail of the parent layout node's chain. With no
                    // chain, ancestor becomes null, and the outer loop ends once layoutNode is
                    // null.
                    layoutNode = layoutNode.getParent();
                    if (layoutNode != null) {
                        NodeChainView chain = layoutNode.nodes;
                        if (chain != null) {
                            ancestor = (TailNode) chain.tail;
                            continue;
                        }
                    }
                    ancestor = null;
                }
                // No provider was found up the tree, so the key's defaultFactory produces the
                // value.
                return key.defaultFactory.invoke();
            }
            ErrorHelpers.throwIllegalStateMessage("visitAncestors called on an unattached node");
            return null;
        }
        ColorSpaces.throwIllegalArgument("ModifierLocal accessed from an unattached node");
        return null;
    }

    /**
     * This default provides nothing, so such nodes never pass the contains check and are skipped.
     */
    default ModifierLocalMap getModifierLocal() {
        return EmptyLocals.EMPTY;
    }
}
