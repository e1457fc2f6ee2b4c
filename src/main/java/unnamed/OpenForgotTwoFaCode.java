/*
 * An event carrying the e-mail and the ErrorInfo for the two-factor code step; neither is checked
 * for null.
 */
package unnamed;

/** Opens the forgotten-password two-factor code step. */
public final class OpenForgotTwoFaCode implements CurrencySelectionState {
    public final String email;
    public final ErrorInfo info;

    public OpenForgotTwoFaCode(String email, ErrorInfo info) {
        this.email = email;
        this.info = info;
    }
}
