package unnamed;

/** The input state that RouteFunction 22 resets to the view model's value. Nothing builds that kind: the name only. */
public final class InputState {
    /** The remembered state a grid's fling behaviour holds (ComposeDefaults.rememberInput). */
    public InputState() {
    }

    public static InputState copy(InputState state, Object value, boolean flag, String text, int mask) {
        throw new IllegalStateException("InputState.copy: no file shows the state (RouteFunction 22, which nothing builds)");
    }
}
