// Stand-in for Compose UI's FocusEventModifierNode, written from its callers: onInput = onFocusEvent.
package unnamed;

public interface LockHolder {
    void onInput(InputEvent event);
}
