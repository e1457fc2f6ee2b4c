package unnamed;

/**
 * A new-password form as its input fields read it (ScreenRenderer kind 9): the password and its
 * confirmation as typed, whether each is shown in clear, and the message under the confirmation.
 * The field names are the ones the screen reads: passwordError and confirmationError go to the
 * fields' visibility slots, confirmationHint to the confirmation's error slot.
 */
public class PasswordFormState {
    public final String password;
    /** Whether the password is shown in clear. */
    public final boolean passwordError;
    public final String confirmation;
    /** Whether the confirmation is shown in clear. */
    public final boolean confirmationError;
    /** The message under the confirmation (the two differ), or null. */
    public final ErrorMessage confirmationHint;

    public PasswordFormState(String password, boolean passwordError, String confirmation, boolean confirmationError,
            ErrorMessage confirmationHint) {
        this.password = password;
        this.passwordError = passwordError;
        this.confirmation = confirmation;
        this.confirmationError = confirmationError;
        this.confirmationHint = confirmationHint;
    }
}
