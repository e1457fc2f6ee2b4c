/*
 * Holds one snapshot of the new-password form: the two texts, the two flags handed to the base
 * class, an optional hint under the confirmation, and the continue button's two flags. Equality
 * covers all seven values.
 */
package unnamed;

/**
 * The new-password form's state as its screen reads it: the form's fields, and whether the continue
 * button is enabled and loading.
 */
public final class NewPasswordState extends PasswordFormState {
    public final boolean continueEnabled;
    public final boolean continueLoading;

    public NewPasswordState(boolean continueEnabled, boolean continueLoading) {
        // This is the starting form: empty password and confirmation, both flags false and no
        // hint. Only the continue flags come from the caller.
        this("", false, "", false, null, continueEnabled, continueLoading);
    }

    public NewPasswordState(String password, boolean passwordVisible, String confirmation, boolean confirmationVisible,
            ErrorMessage confirmationHint, boolean continueEnabled, boolean continueLoading) {
        super(password, passwordVisible, confirmation, confirmationVisible, confirmationHint);
        this.continueEnabled = continueEnabled;
        this.continueLoading = continueLoading;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NewPasswordState)) {
            return false;
        }
        NewPasswordState state = (NewPasswordState) other;
        // Reads the base class's fields directly. confirmationHint goes through Objects.equals
        // because it may be null, as the two-argument constructor leaves it.
        return password.equals(state.password) && passwordError == state.passwordError
                && confirmation.equals(state.confirmation) && confirmationError == state.confirmationError
                && java.util.Objects.equals(confirmationHint, state.confirmationHint)
                && continueEnabled == state.continueEnabled && continueLoading == state.continueLoading;
    }

    @Override
    public int hashCode() {
        // Hashes exactly the fields that equals compares, so equal states hash alike.
        return java.util.Objects.hash(password, passwordError, confirmation, confirmationError, confirmationHint,
                continueEnabled, continueLoading);
    }
}
