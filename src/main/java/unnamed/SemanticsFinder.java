/*
 * Finds the first semantics node in a layout node's modifier node chain and wraps it in a new
 * SemanticsNode. The outer loop walks from the head while the aggregate child kind set still has
 * bit 8. Each node with bit 8 is either accepted as a SemanticsModifierNode or, if it is a
 * ScrollBaseController, expanded into its delegates. Several matching delegates are kept on a
 * stack and examined one by one.
 */
package unnamed;

public final class SemanticsFinder {

    public final androidx.compose.ui.node.LayoutNode layoutNode;

    public SemanticsFinder(androidx.compose.ui.node.LayoutNode layoutNode) {

        this.layoutNode = layoutNode;

    }

    public final SemanticsNode getSemanticsNode() {

        androidx.compose.ui.node.LayoutNode owner = this.layoutNode;

        UiNode head = (UiNode) owner.nodes.head;

        UiNode found = null;

        // Walks the node chain for the first semantics node (kind bit 8), descending into delegating nodes.
        if ((head.aggregateChildKindSet & 8) != 0) {

            search:
            for (UiNode current = head; current != null; current = current.child) {

                if ((current.kindSet & 8) != 0) {

                    UiNode candidate = current;

                    // The stack is allocated only once a delegating node has two or more matching
                    // delegates.
                    ObjectArrayList stack = null;

                    while (candidate != null) {

                        if (candidate instanceof SemanticsModifierNode) {

                            found = candidate;

                            break search;

                        }

                        if ((candidate.kindSet & 8) != 0 && candidate instanceof ScrollBaseController) {

                            UiNode delegate = ((ScrollBaseController) candidate).delegate;

                            int count = 0;

                            for (; delegate != null; delegate = delegate.child) {

                                if ((delegate.kindSet & 8) != 0) {

                                    // With one matching delegate, the candidate simply moves to it
                                    // and the search continues. From the second onward, the
                                    // earlier candidate and each further delegate are pushed, so
                                    // they are popped later in reverse order.
                                    if (++count == 1) {

                                        candidate = delegate;

                                    } else {

                                        if (stack == null) {

                                            stack = new ObjectArrayList(new UiNode[16]);

                                        }

                                        if (candidate != null) {

                                            stack.add(candidate);

                                            candidate = null;

                                        }

                                        stack.add(delegate);

                                    }

                                }

                            }

                            if (count == 1) {

                                continue;

                            }

                        }

                        // Any candidate that is neither accepted nor narrowed to a single delegate
                        // is replaced by the next node taken from the stack.
                        candidate = ChannelHelpers.pop(stack);

                    }

                }

                // Stops the outer walk once no later node in the chain carries bit 8.
                if ((current.aggregateChildKindSet & 8) == 0) {

                    break;

                }

            }

        }

        // The result carries the found node, the owning layout node and a newly built
        // SemanticsConfig.
        return new SemanticsNode(found.node, false, owner, new SemanticsConfig());

    }

}
