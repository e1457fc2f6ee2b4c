package unnamed;

/**
 * A password field of a form, as ComposeUiHelpers.passwordTextField and its edit handler (ActionHandler5 8) read it:
 * its input mode (FocusMode asks for the password keyboard), what it holds (a stored secret shown as ten asterisks,
 * EmptyRoute2, or the typed text, StringRoute2; the edit handler reads it as route), its label and its error.
 * ComposeContentLambda4 26 (its secret icon) reads it as a FieldHolder, whose value is the source.
 */
public final class PasswordField extends FieldHolder {
    public final Object mode;
    public final TextSource source;
    public final TextSource route;
    public final String label;
    public final ErrorInfo error;

    public PasswordField(Object mode, TextSource source, String label, ErrorInfo error) {
        super(source);
        this.mode = mode;
        this.source = source;
        this.route = source;
        this.label = label;
        this.error = error;
    }

    /** The error shown under the field, null when none. */
    public ErrorInfo currentError() {
        return error;
    }
}
