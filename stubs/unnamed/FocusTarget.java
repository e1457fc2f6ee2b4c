// Stand-in for Compose UI's FocusTargetModifierNode (the marker of a focus target node), written from its one implementer, FocusTargetNode.
package unnamed;

/** No file calls a member through this type. */
public interface FocusTarget {
}
