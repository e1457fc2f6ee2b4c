package unnamed;

/**
 * A form field as ComposeContentLambda4 26 (the password field's secret icon) reads it: its value (a TextSource).
 * PasswordField is the one object (ComposeUiHelpers.passwordTextField hands it over under this name).
 */
public abstract class FieldHolder {
    public final TextSource value;

    protected FieldHolder(TextSource value) {
        this.value = value;
    }
}
