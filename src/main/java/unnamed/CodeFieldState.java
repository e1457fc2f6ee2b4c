package unnamed;

/**
 * A code step's field state as ComposeContentBlock kind 14 reads it (the file names it TextFieldState, a name the tree
 * also gives Compose's text field state and the form's input field): the code typed, the error under it (null when
 * none), whether a request is running (the field is disabled meanwhile) and the code section's resend state.
 */
public final class CodeFieldState {
    public final String code;
    public final ErrorMessage error;
    public final boolean loading;
    public final ResendCodeState sectionType;

    public CodeFieldState(String code, ErrorMessage error, boolean loading, ResendCodeState sectionType) {
        this.code = code;
        this.error = error;
        this.loading = loading;
        this.sectionType = sectionType;
    }
}
