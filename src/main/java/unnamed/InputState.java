package unnamed;

/**
 * An input's state: its value, a flag and its text (the three slots RouteFunction 22's copy fills: it resets the input
 * to the view model's value with no text, keeping the flag).
 */
public final class InputState {
    public final Object value;
    public final boolean flag;
    public final String text;

    /** The remembered state a grid's fling behaviour holds (ComposeDefaults.rememberInput): empty. */
    public InputState() {
        this(null, false, "");
    }

    public InputState(Object value, boolean flag, String text) {
        this.value = value;
        this.flag = flag;
        this.text = text;
    }

    /** Kotlin's copy with defaults: a set bit of mask keeps that field (1 value, 2 flag, 4 text). */
    public static InputState copy(InputState state, Object value, boolean flag, String text, int mask) {
        return new InputState((mask & 1) != 0 ? state.value : value, (mask & 2) != 0 ? state.flag : flag,
                (mask & 4) != 0 ? state.text : text);
    }
}
