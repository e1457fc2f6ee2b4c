package unnamed;

/**
 * A code entry as the code section shows it (ComposeContentBlock's default branch): the code typed so far, its error
 * (null for none), how many characters the code has and the section's resend state.
 */
public final class CodeInput {
    public final String code;
    public final ErrorMessage error;
    public final int length;
    public final ResendCodeState sectionType;

    public CodeInput(String code, ErrorMessage error, int length, ResendCodeState sectionType) {
        this.code = code;
        this.error = error;
        this.length = length;
        this.sectionType = sectionType;
    }
}
