// Compose UI's FocusState under the name the focus-change callbacks read it by (MultiLambda kind 9), written from
// those callers: the FocusState interface (InputEvent here) with isFocused.
package unnamed;

public interface FocusInfo extends InputEvent {
    /** Whether the target itself holds focus. */
    boolean isFocused();
}
