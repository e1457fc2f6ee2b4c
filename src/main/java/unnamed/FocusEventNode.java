/*
 * Marker interface that joins focus event handling with node traversal and declares no members of
 * its own.
 */
package unnamed;

public interface FocusEventNode extends FocusEventModifier, TraversableNode {}
