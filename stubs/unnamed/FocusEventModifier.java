// Stand-in for Compose UI's FocusEventModifier (a supertype of the tree's FocusEventNode), written from its callers.
package unnamed;

public interface FocusEventModifier {
}
