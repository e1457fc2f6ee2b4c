// Stand-in for the colours the design system's input field (InputFieldComposables.draw) takes, written from its
// callers: ComposableButtonRow hands them on; no caller reads a member, and nothing is drawn.
package unnamed;

public class InputFieldColors {
}
