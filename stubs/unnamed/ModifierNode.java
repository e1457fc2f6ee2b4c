// Stand-in for Compose UI's Modifier.Node (a node of the modifier chain), written from its callers.
package unnamed;

public abstract class ModifierNode {
    /** The next node of a delegating node's delegates. */
    public ModifierNode child;
}
