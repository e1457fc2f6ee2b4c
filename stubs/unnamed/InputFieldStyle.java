// Stand-in for the text style the design system's input field (InputFieldComposables.draw) takes, written from its
// callers: ComposableButtonRow hands it on; no caller reads a member.
package unnamed;

public class InputFieldStyle {
}
