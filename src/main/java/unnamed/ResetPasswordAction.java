package unnamed;

/**
 * What the reset-password step leads to, each carrying the request's uuid: a reset by the e-mailed
 * link (ResetPasswordRequest) or a check by the authenticator app first (TwoFactorAuthGoogle). Sent
 * as a screen event.
 */
public interface ResetPasswordAction extends CurrencySelectionState {
}
