package unnamed;

/**
 * Compose UI's CompositionLocalConsumerModifierNode under the name its one implementer (FocusTargetNode) uses.
 * Its default bodies (currentValueOf's walk over the ancestors' providers) moved verbatim into
 * ModifierLocalReaderLibraryCopy: no app code reads a composition local through a modifier node, and the
 * renderer's stand-in keeps no layout-node chain for the walk.
 */
public interface ModifierLocalReader extends LocalReadScope, AttachableNode {
}
