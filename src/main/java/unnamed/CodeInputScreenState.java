package unnamed;

/**
 * A code-input screen's state as ComposeContentBlock's default branch reads it: the code entry.
 */
public final class CodeInputScreenState {
    public final CodeInput input;

    public CodeInputScreenState(CodeInput input) {
        this.input = input;
    }
}
