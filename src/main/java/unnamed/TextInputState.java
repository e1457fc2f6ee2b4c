package unnamed;

/**
 * A text input's state that RouteFactory 21 clears (copyWith(state, "", null, false, 4)): its text, a second value and
 * a flag, the copy's fields.
 */
public final class TextInputState {
    public final String text;
    public final Object second;
    public final boolean flag;

    public TextInputState(String text, Object second, boolean flag) {
        this.text = text;
        this.second = second;
        this.flag = flag;
    }

    /** Kotlin's copy with its defaults mask: a set bit keeps the state's own value. */
    public static TextInputState copyWith(TextInputState state, String text, Object second, boolean third, int mask) {
        return new TextInputState((mask & 1) != 0 ? state.text : text, (mask & 2) != 0 ? state.second : second,
                (mask & 4) != 0 ? state.flag : third);
    }
}
