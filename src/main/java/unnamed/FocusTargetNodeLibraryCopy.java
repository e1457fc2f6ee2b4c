package unnamed;

import androidx.compose.ui.node.Owner;

/**
 * Library internals of FocusTargetNode (Compose UI's focus target node) that no app code builds or calls, moved
 * out verbatim (listed in build/excluded-sources.txt): the active-child and active-parent walks, reset, the
 * focus-properties collection, the state read through the owner's focus transaction manager, its
 * initialisation and onFinished. FocusTargetNode keeps its fields and the members the focus stand-ins call.
 */
public final class FocusTargetNodeLibraryCopy extends ModifierNode implements FocusTarget, Finishable, ModifierLocalReader {
    public FocusState focusState;

    // Kind flags: 0x400 marks focus target nodes, 0x800 focus property nodes.
    public static final boolean hasActiveFocusChild(FocusTargetNode target) {
        // Searches the subtree depth-first. The first focus target with a stored state decides the
        // result: ordinals 0 to 2 give true, ordinal 3 gives false, and any other ordinal throws.
        ModifierNode node = target.node;
        if (!node.isAttached) {
            ErrorHelper.throwIllegalState("visitSubtreeIf called on an unattached node");
            throw null;
        }
        // Stack of branches still to visit. It starts with room for 16 and grows as needed.
        MutableVector branches = new MutableVector(new ModifierNode[16]);
        ModifierNode child = node.child;
        // With no child in the node chain, the search starts from this layout node's children
        // instead.
        if (child == null) {
            NodeUtils.addLayoutNodeChildren(branches, node);
        } else {
            branches.add(child);
        }
        while (branches.isNotEmpty()) {
            // Taking from the end makes this LIFO, so the walk goes depth-first.
            ModifierNode branch = (ModifierNode) branches.removeAt(branches.size - 1);
            // The aggregate kind set covers everything below, so a branch without the 0x400 bit is
            // skipped whole.
            if ((branch.aggregateChildKindSet & 0x400) != 0) {
                for (ModifierNode current = branch; current != null; current = current.child) {
                    if ((current.kindSet & 0x400) != 0) {
                        MutableVector stack = null;
                        ModifierNode candidate = current;
                        while (candidate != null) {
                            if (candidate instanceof FocusTargetNode) {
                                FocusTargetNode focusTarget = (FocusTargetNode) candidate;
                                // A target that has no stored state does not decide the result.
                                // The walk moves on to the next candidate.
                                if (focusTarget.focusState != null) {
                                    int ordinal = focusTarget.getFocusState().ordinal();
                                    if (ordinal != 0 && ordinal != 1 && ordinal != 2) {
                                        if (ordinal != 3) {
                                            throw new UnexpectedBranchException(0);
                                        }
                                        return false;
                                    }
                                    return true;
                                }
                            } else if ((candidate.kindSet & 0x400) != 0 && candidate instanceof DelegatingNode) {
                                // The first matching delegate is handled inline. When a second one
                                // turns up, the first is pushed too, so with two or more they all
                                // go through the stack.
                                ModifierNode delegate = ((DelegatingNode) candidate).delegate;
                                int count = 0;
                                for (; delegate != null; delegate = delegate.child) {
                                    if ((delegate.kindSet & 0x400) != 0) {
                                        if (++count == 1) {
                                            candidate = delegate;
                                        } else {
                                            if (stack == null) {
                                                stack = new MutableVector(new ModifierNode[16]);
                                            }
                                            if (candidate != null) {
                                                stack.add(candidate);
                                                candidate = null;
                                            }
                                            stack.add(delegate);
                                        }
                                    }
                                }
                                // Exactly one matching delegate: it is examined directly without
                                // touching the stack.
                                if (count == 1) {
                                    continue;
                                }
                            }
                            // Once pop yields null, this node's delegate walk ends.
                            candidate = NodeUtils.pop(stack);
                        }
                    }
                }
            }
            // The branch's layout children are queued whether or not a target was found in the
            // branch.
            NodeUtils.addLayoutNodeChildren(branches, branch);
        }
        return false;
    }

    /**
     * Walks up from the parent, so this node's own state is never counted. Only ordinal 1 on the
     * nearest ancestor target with a state gives true.
     */
    public static final boolean hasActiveFocusParent(FocusTargetNode target) {
        ModifierNode node = target.node;
        if (!node.isAttached) {
            throw new IllegalStateException("visitAncestors called on an unattached node");
        }
        ModifierNode current = node.parent;
        LayoutNode layoutNode = NodeUtils.requireLayoutNode(target);
        while (layoutNode != null) {
            // Layout nodes whose head shows no 0x400 bit below them are skipped.
            if ((((ModifierNode) layoutNode.nodes.head).aggregateChildKindSet & 0x400) != 0) {
                for (; current != null; current = current.parent) {
                    if ((current.kindSet & 0x400) != 0) {
                        ModifierNode candidate = current;
                        MutableVector stack = null;
                        while (candidate != null) {
                            if (candidate instanceof FocusTargetNode) {
                                FocusTargetNode focusTarget = (FocusTargetNode) candidate;
                                if (focusTarget.focusState != null) {
                                    int ordinal = focusTarget.getFocusState().ordinal();
                                    if (ordinal != 0) {
                                        if (ordinal != 1) {
                                            if (ordinal != 2 && ordinal != 3) {
                                                throw new UnexpectedBranchException(0);
                                            }
                                            return false;
                                        }
                                        return true;
                                    }
                                    return false;
                                }
                            } else if ((candidate.kindSet & 0x400) != 0 && candidate instanceof DelegatingNode) {
                                ModifierNode delegate = ((DelegatingNode) candidate).delegate;
                                int count = 0;
                                for (; delegate != null; delegate = delegate.child) {
                                    if ((delegate.kindSet & 0x400) != 0) {
                                        if (++count == 1) {
                                            candidate = delegate;
                                        } else {
                                            if (stack == null) {
                                                stack = new MutableVector(new ModifierNode[16]);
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
                            candidate = NodeUtils.pop(stack);
                        }
                    }
                }
            }
            // Climbs to the parent layout node and resumes from the tail of its chain. At the
            // root, current becomes null and the loop ends.
            layoutNode = layoutNode.getParent();
            if (layoutNode != null) {
                NodeChain nodes = layoutNode.nodes;
                if (nodes != null) {
                    current = (TailNode) nodes.tail;
                    continue;
                }
            }
            current = null;
        }
        return false;
    }

    /**
     * For ordinal 1 the state is set to Inactive inside a transaction. For ordinals 0 and 2 focus
     * is cleared and an invalidation is scheduled. Ordinal 3 does neither.
     */
    @Override
    public final void onReset() {
        int ordinal = getFocusState().ordinal();
        FocusInvalidationScheduler scheduler;
        if (ordinal != 0) {
            if (ordinal == 1) {
                FocusTransactionManager transactionManager = FocusOwners.getFocusTransactionManager(this);
                try {
                    // A transaction already running is cancelled before this one starts. Commit
                    // sits in finally, so it runs even if setting the state throws.
                    if (transactionManager.isOngoing) {
                        FocusTransactionManager.cancelTransaction(transactionManager);
                    }
                    transactionManager.isOngoing = true;
                    setFocusState$ui_release(FocusState.Inactive);
                } finally {
                    FocusTransactionManager.commitTransaction(transactionManager);
                }
            } else if (ordinal == 2) {
                ((DefaultFocusOwner) NodeUtils.requireOwner(this).getFocusOwner()).clearFocus(8, true, false);
                scheduler = ((DefaultFocusOwner) NodeUtils.requireOwner(this).getFocusOwner()).invalidationScheduler;
                scheduler.schedule(scheduler.targetNodes, this);
            }
        } else {
            ((DefaultFocusOwner) NodeUtils.requireOwner(this).getFocusOwner()).clearFocus(8, true, false);
            scheduler = ((DefaultFocusOwner) NodeUtils.requireOwner(this).getFocusOwner()).invalidationScheduler;
            scheduler.schedule(scheduler.targetNodes, this);
        }
        // After this, getFocusState reports Inactive unless the transaction map still holds an
        // entry for this node.
        focusState = null;
    }

    // Walks this node and its ancestors up to the next focus target, applying each focus properties node.
    public final FocusProperties collectFocusProperties() {
        // Defaults are canFocus true and the Default requester in every direction. Nodes nearer
        // this target are applied first.
        FocusProperties properties = new FocusProperties();
        properties.canFocus = true;
        FocusRequester defaultRequester = FocusRequester.Default;
        properties.next = defaultRequester;
        properties.previous = defaultRequester;
        properties.up = defaultRequester;
        properties.down = defaultRequester;
        properties.left = defaultRequester;
        properties.right = defaultRequester;
        properties.start = defaultRequester;
        properties.end = defaultRequester;
        properties.enter = FocusOwnerImpl.defaultEnter;
        properties.exit = FocusOwnerImpl.defaultExit;
        ModifierNode node = this.node;
        if (!node.isAttached) {
            throw new IllegalStateException("visitAncestors called on an unattached node");
        }
        LayoutNode layoutNode = NodeUtils.requireLayoutNode(this);
        ModifierNode current = node;
        while (layoutNode != null) {
            // 0xc00 is both bits, 0x400 | 0x800, so a layout node is visited if it contains either
            // kind.
            if ((((ModifierNode) layoutNode.nodes.head).aggregateChildKindSet & 0xc00) != 0) {
                for (; current != null; current = current.parent) {
                    int kindSet = current.kindSet;
                    if ((kindSet & 0xc00) != 0) {
                        // Collection stops at the next focus target above this one, so the
                        // properties come only from this target's own scope.
                        if (current != node && (kindSet & 0x400) != 0) {
                            return properties;
                        }
                        if ((kindSet & 0x800) != 0) {
                            ModifierNode candidate = current;
                            MutableVector stack = null;
                            while (candidate != null) {
                                if (candidate instanceof FocusPropertiesNode) {
                                    ((FocusPropertiesNode) candidate).applyFocusProperties(properties);
                                } else if ((candidate.kindSet & 0x800) != 0 && candidate instanceof DelegatingNode) {
                                    ModifierNode delegate = ((DelegatingNode) candidate).delegate;
                                    int count = 0;
                                    for (; delegate != null; delegate = delegate.child) {
                                        if ((delegate.kindSet & 0x800) != 0) {
                                            if (++count == 1) {
                                                candidate = delegate;
                                            } else {
                                                if (stack == null) {
                                                    stack = new MutableVector(new ModifierNode[16]);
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
                                candidate = NodeUtils.pop(stack);
                            }
                        }
                    }
                }
            }
            layoutNode = layoutNode.getParent();
            if (layoutNode != null) {
                NodeChain nodes = layoutNode.nodes;
                if (nodes != null) {
                    current = (TailNode) nodes.tail;
                    continue;
                }
            }
            current = null;
        }
        return properties;
    }

    /**
     * A pending entry in the transaction map wins over the field. When both are absent the result
     * is Inactive.
     */
    public final FocusState getFocusState() {
        NodeCoordinator coordinator = node.coordinator;
        LayoutNode layoutNode;
        Owner owner;
        FocusOwner focusOwner;
        FocusTransactionManager transactionManager;
        // Any missing link (coordinator, layout node, owner or focus owner) falls back to the
        // stored field.
        if (coordinator != null && (layoutNode = coordinator.layoutNode) != null && (owner = layoutNode.owner) != null && (focusOwner = owner.getFocusOwner()) != null) {
            transactionManager = ((DefaultFocusOwner) focusOwner).transactionManager;
        } else {
            transactionManager = null;
        }
        if (transactionManager != null) {
            FocusState key = (FocusState) ((FocusStateMap) transactionManager.focusStateMap).get(this);
            if (key != null) {
                return key;
            }
        }
        FocusState focusState = this.focusState;
        return focusState == null ? FocusState.Inactive : focusState;
    }

    public final void initializeFocusState() {
        FocusState focusState = this.focusState;
        if (focusState == null) {
            if (focusState != null) {
                throw new IllegalStateException("Re-initializing focus target node.");
            }
            FocusTransactionManager transactionManager = FocusOwners.getFocusTransactionManager(this);
            try {
                if (transactionManager.isOngoing) {
                    FocusTransactionManager.cancelTransaction(transactionManager);
                }
                transactionManager.isOngoing = true;
                // The state becomes ActiveParent only when both the parent check and the child
                // check return true.
                setFocusState$ui_release(hasActiveFocusParent(this) && hasActiveFocusChild(this) ? FocusState.ActiveParent : FocusState.Inactive);
            } finally {
                FocusTransactionManager.commitTransaction(transactionManager);
            }
        }
        int ordinal = getFocusState().ordinal();
        if (ordinal == 0 || ordinal == 2) {
            // For ordinals 0 and 2, the child search fills focusedChild. Focus is cleared when the
            // found child is not active.
            AtomicRef focusedChild = new AtomicRef();
            NodeSearch.searchChildren(this, new CapturingLambda(18, focusedChild, this));
            Object value = focusedChild.value;
            if (!(value == null ? null : (Focusable) value).isActive()) {
                ((DefaultFocusOwner) NodeUtils.requireOwner(this).getFocusOwner()).clearFocus(8, true, true);
            }
        }
    }

    // Stores the new focus state in the transaction manager's focus state map.
    public final void setFocusState$ui_release(FocusState focusState) {
        ((FocusStateMap) FocusOwners.getFocusTransactionManager(this).focusStateMap).set(this, focusState);
    }

    /**
     * Re-initializes the state and notifies only when the state actually changed.
     */
    @Override
    public final void onFinished() {
        FocusState initialFocusState = getFocusState();
        initializeFocusState();
        FocusState newFocusState = getFocusState();
        if (initialFocusState != newFocusState) {
            ModifierLocalBeyondBoundsLayout.notifyFocusChanged(this);
        }
    }
}
