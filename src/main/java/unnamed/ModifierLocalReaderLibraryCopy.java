package unnamed;

import androidx.compose.runtime.CompositionLocalMap;
import kotlin.jvm.functions.Function0;

/**
 * Library internals of ModifierLocalReader (Compose UI's CompositionLocalConsumerModifierNode) that no app code
 * calls, moved out verbatim (listed in build/excluded-sources.txt): the default provider and the walk over the
 * ancestors' modifier nodes that reads a composition local.
 */
public interface ModifierLocalReaderLibraryCopy extends LocalReadScope, AttachableNode {
    /**
     * Empty by default, so a reader supplies no locals unless it overrides this.
     */
    default CompositionLocalMap getDefaultProvider() {
        return EmptyLocalMap.EMPTY;
    }

    // Searches the ancestors of this node for the nearest provider of the requested local.
    @Override
    default Object provide(ActionRequest request) {
        ModifierNode node = ((ModifierNode) this).index;
        boolean isAttached = node.attached;
        // Must be attached. The throw after the helper only marks this path as ending.
        if (!isAttached) {
            Checks.throwIllegalState("ModifierLocal accessed from an unattached node");
            throw null;
        }
        if (!isAttached) {
            throw new IllegalStateException("visitAncestors called on an unattached node");
        }
        // The search starts at the parent, so this node's own provider is never consulted.
        ModifierNode current = node.parent;
        LayoutTreeNode ancestor = NodeTraversalHelper.requireLayoutNode(this);
        while (ancestor != null) {
            // Layout nodes whose chain has no node with the 0x20 kind bit are skipped entirely.
            if ((((ModifierNode) ancestor.nodes.head).aggregateKinds & 0x20) != 0) {
                while (current != null) {
                    if ((current.kindSet & 0x20) != 0) {
                        ModifierNode candidate = current;
                        NodeStack stack = null;
                        // Delegates are walked depth-first. With one matching delegate the walk
                        // follows it directly. With several, all go on a stack that starts at 16
                        // slots and are popped in turn.
                        while (candidate != null) {
                            if (candidate instanceof ModifierLocalReader) {
                                ModifierLocalReader reader = (ModifierLocalReader) candidate;
                                // The first reader whose provider contains the request wins, so
                                // the nearest provider shadows farther ones.
                                if (reader.getDefaultProvider().contains(request)) {
                                    return reader.getDefaultProvider().get(request);
                                }
                            } else if ((candidate.kindSet & 0x20) != 0 && candidate instanceof DelegatingNode) {
                                ModifierNode child = ((DelegatingNode) candidate).delegate;
                                int count = 0;
                                for (; child != null; child = child.child) {
                                    if ((child.kindSet & 0x20) != 0) {
                                        if (++count == 1) {
                                            candidate = child;
                                        } else {
                                            if (stack == null) {
                                                stack = new NodeStack(new ModifierNode[16]);
                                            }
                                            if (candidate != null) {
                                                stack.add(candidate);
                                                candidate = null;
                                            }
                                            stack.add(child);
                                        }
                                    }
                                }
                                // Exactly one match continues with that child without popping the
                                // stack.
                                if (count == 1) continue;
                            }
                            candidate = NodeTraversalHelper.popOrNull(stack);
                        }
                    }
                    current = current.parent;
                }
            }
            // Moves to the parent layout node and rescans its chain from the tail.
            ancestor = ancestor.getParentNode();
            if (ancestor != null) {
                NodeChainState source = ancestor.nodes;
                current = source != null ? (TailNode) source.tail : null;
            } else {
                current = null;
            }
        }
        // When no ancestor provides the request, its default factory supplies the value.
        return ((Function0) request.defaultFactory).invoke();
    }
}
