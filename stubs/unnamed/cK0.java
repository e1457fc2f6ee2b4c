// Stand-in for Compose UI's FocusPropertiesModifierNode (a node that sets focus properties) under the minifier's name, written from its callers.
package unnamed;

/** The focus invalidation pass keeps these nodes in its sets; it calls nothing on them. */
public interface cK0 {
}
