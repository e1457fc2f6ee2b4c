package unnamed;

/**
 * A text input's state that RouteFactory 21 clears (copyWith(state, "", null, false, 4)). Nothing builds that kind and
 * no file shows the fields: the name only.
 */
public final class TextInputState {
    private TextInputState() {
    }

    public static TextInputState copyWith(TextInputState state, String text, Object second, boolean third, int mask) {
        throw new UnsupportedOperationException("TextInputState.copyWith: no file shows the input's fields");
    }
}
