package unnamed;

/**
 * The code step's screen state as the Google 2FA disable screen and its code section read it: the entered
 * code, the error to show under it (null when none), whether a request is running (the field is disabled
 * meanwhile) and the resend state of the code section.
 */
public final class PasswordFieldState {
    public final String code;
    public final ErrorMessage error;
    public final boolean loading;
    public final ResendCodeState sectionType;

    public PasswordFieldState(String code, ErrorMessage error, boolean loading, ResendCodeState sectionType) {
        this.code = code;
        this.error = error;
        this.loading = loading;
        this.sectionType = sectionType;
    }
}
