// Stand-in for Compose UI's FocusState, written from its callers: isActive = whether the node has focus.
package unnamed;

public interface InputEvent {
    boolean isActive();
}
