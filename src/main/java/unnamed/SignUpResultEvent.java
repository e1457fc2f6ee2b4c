package unnamed;

/** Sign-up opens with the given result. */
public final class SignUpResultEvent implements CurrencySelectionState {
    public final SignUpResult credentials;

    public SignUpResultEvent(SignUpResult credentials) {
        this.credentials = credentials;
    }
}
