// Stand-in for Compose animation's FiniteAnimationSpec under the name ComposableLambda5 (Crossfade's restart block)
// declares it by, written from its callers: handed on to ContentComposables.render; nothing animates in the node tree.
package unnamed;

public class RenderOptions {
}
