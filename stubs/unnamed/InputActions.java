// Stand-in for the keyboard actions the design system's input field (InputFieldComposables.draw) takes, written from
// its callers: ComposableButtonRow hands them on; no caller reads a member.
package unnamed;

public class InputActions {
}
