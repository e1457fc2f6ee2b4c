// Stand-in for Compose UI's Modifier.Node (a node of the modifier chain), written from its callers.
package unnamed;

/**
 * The callers read the chain under several names: child and next are the following node,
 * aggregateChildKindSet, childKindSet and aggregateKinds the kinds of this node and those after it,
 * kindSet and kindFlags this node's kinds, index this node itself, isAttached and attached whether
 * it is attached; the minifier's names f (child), a_4 (index), c (kindSet), d_3
 * (aggregateChildKindSet) and m (isAttached) are kept the same way. The names of one value are set
 * together (linkChild, setKinds, setAttached), so they never disagree.
 */
public abstract class ModifierNode implements LifecycleObserver {
    /** The next node of the chain (of a delegating node's delegates); next is the same node. */
    public ModifierNode child;
    public ModifierNode next;
    public ModifierNode f;
    /** child, as the pointer-input walk (InstallErrorMapper.containsNode) reads it */
    public ModifierNode childNode;
    public ModifierNode parent;
    /** This node itself (a delegate's own node). */
    public final ModifierNode index = this;
    public final ModifierNode a_4 = this;
    public int kindSet;
    public int kindFlags;
    public int aggregateChildKindSet;
    public int childKindSet;
    public int aggregateKinds;
    public int c;
    public int d_3;
    public boolean isAttached;
    public boolean attached;
    public boolean m;

    /** Marks the node attached or detached under both names of the flag. */
    public final void setAttached(boolean value) {
        isAttached = value;
        attached = value;
        m = value;
    }

    /** Links node after this one under both of its names and adds its kinds to this one's aggregate. */
    public final void linkChild(ModifierNode node) {
        child = node;
        next = node;
        f = node;
        childNode = node;
        if (node != null) {
            setKinds(kindSet, node.aggregateChildKindSet);
        }
    }

    /** Sets this node's kinds and the aggregate of the chain from here (aggregate | kinds) under all their names. */
    public final void setKinds(int kinds, int aggregate) {
        kindSet = kinds;
        kindFlags = kinds;
        c = kinds;
        aggregateChildKindSet = aggregate | kinds;
        childKindSet = aggregateChildKindSet;
        aggregateKinds = aggregateChildKindSet;
        d_3 = aggregateChildKindSet;
    }

    /** shouldAutoInvalidate: whether the node is invalidated when the state it read changes (a focus target says no). */
    public boolean isTraversalBoundary() {
        return true;
    }
}
