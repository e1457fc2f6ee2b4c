package unnamed;

/**
 * A form field as ComposeContentLambda4 26 (the password field's secret icon) reads it: its value. PasswordField is
 * the one object (ComposeUiHelpers.passwordTextField hands it over under this name).
 */
public abstract class FieldHolder {
    public final FieldValue value;

    protected FieldHolder(FieldValue value) {
        this.value = value;
    }
}
