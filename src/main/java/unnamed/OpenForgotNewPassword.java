package unnamed;

/** Opens the forgotten-password new-password step. */
public final class OpenForgotNewPassword implements CurrencySelectionState {
    public final ErrorInfo info;

    public OpenForgotNewPassword(ErrorInfo info) {
        this.info = info;
    }
}
