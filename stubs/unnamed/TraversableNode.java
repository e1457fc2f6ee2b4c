// Stand-in for Compose UI's TraversableNode (a supertype of the tree's FocusEventNode), written from its callers.
package unnamed;

public interface TraversableNode {
}
