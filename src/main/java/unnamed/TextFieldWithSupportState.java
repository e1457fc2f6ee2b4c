package unnamed;

import java.util.Objects;

/**
 * The sign-in SMS step's code field (TfaSmsState's state; RouteFactoryLambda case 7 and ComposeContentBlock kind 23
 * call it TfaSmsInput): the code typed, the error shown under it (null when none), whether the code is being
 * checked (the field is disabled meanwhile) and the code section's resend state.
 */
public final class TextFieldWithSupportState {
    public final String code;
    public final ErrorMessage error;
    public final boolean loading;
    public final ResendCodeState sectionType;

    public TextFieldWithSupportState(String code, ErrorMessage error, boolean loading, ResendCodeState sectionType) {
        this.code = code;
        this.error = error;
        this.loading = loading;
        this.sectionType = sectionType;
    }

    /** A copy with the values whose bit is set in mask kept (1 code, 2 error, 4 loading, 8 sectionType), the others given. */
    public static TextFieldWithSupportState copy(TextFieldWithSupportState state, String code, ErrorMessage error, boolean loading,
            ResendCodeState sectionType, int mask) {
        return new TextFieldWithSupportState((mask & 1) != 0 ? state.code : code, (mask & 2) != 0 ? state.error : error,
                (mask & 4) != 0 ? state.loading : loading, (mask & 8) != 0 ? state.sectionType : sectionType);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TextFieldWithSupportState)) {
            return false;
        }
        TextFieldWithSupportState state = (TextFieldWithSupportState) other;
        return loading == state.loading && Objects.equals(code, state.code) && Objects.equals(error, state.error)
                && Objects.equals(sectionType, state.sectionType);
    }

    @Override
    public int hashCode() {
        return Objects.hash(code, error, loading, sectionType);
    }

    @Override
    public String toString() {
        return "TextFieldWithSupportState(code=" + code + ", error=" + error + ", loading=" + loading + ", sectionType=" + sectionType + ")";
    }
}
