package unnamed;

import java.util.Objects;

/**
 * A code field with its error: the text typed, the error shown under it (null when none) and whether the code is
 * being sent; submitting is possible (isEnabled) with some text and nothing running.
 */
public final class TextFieldWithErrorState {
    public final String text;
    public final ErrorMessage error;
    public final boolean isInProgress;
    public final boolean isEnabled;
    /** text under the name the code field block (ComposeContentBlock kind 21) reads it by. */
    public final String code;
    /** isInProgress under the name the code field block reads it by. */
    public final boolean loading;

    public TextFieldWithErrorState(String text, ErrorMessage error, boolean isInProgress) {
        this.text = text;
        this.error = error;
        this.isInProgress = isInProgress;
        this.code = text;
        this.loading = isInProgress;
        this.isEnabled = text != null && !text.trim().isEmpty() && !isInProgress;
    }

    /**
     * The form the sign-in Google step's factory (RouteFactoryLambda case 5) starts the state with: the error
     * first, then the text and the in-progress flag.
     */
    public TextFieldWithErrorState(ErrorMessage error, String text, boolean isInProgress) {
        this(text, error, isInProgress);
    }

    /** A copy with the values whose bit is set in mask kept (1 text, 2 error, 4 isInProgress), the others given. */
    public static TextFieldWithErrorState copy(TextFieldWithErrorState state, String text, ErrorMessage error, boolean isInProgress, int mask) {
        return new TextFieldWithErrorState((mask & 1) != 0 ? state.text : text, (mask & 2) != 0 ? state.error : error,
                (mask & 4) != 0 ? state.isInProgress : isInProgress);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TextFieldWithErrorState)) {
            return false;
        }
        TextFieldWithErrorState state = (TextFieldWithErrorState) other;
        return isInProgress == state.isInProgress && Objects.equals(text, state.text) && Objects.equals(error, state.error);
    }

    @Override
    public int hashCode() {
        return Objects.hash(text, error, isInProgress);
    }

    @Override
    public String toString() {
        return "TextFieldWithErrorState(text=" + text + ", error=" + error + ", isInProgress=" + isInProgress + ")";
    }
}
