// Compose UI's FocusState under the name the focus-change callbacks read it by (MultiLambda kind 9, ActionLambda kind 10),
// written from those callers: the FocusState interface (InputEvent here) with isFocused.
package unnamed;

public interface FocusInfo extends InputEvent {
    /** Whether the target itself holds focus. */
    boolean isFocused();

    /** isFocused, under the name ActionLambda kind 10 (bring a focused text field into view) reads */
    default boolean isVisible() {
        return isFocused();
    }
}
