package unnamed;

/**
 * An event of the sign-in flows' screens (ForgotTwoFaCodeEvent), sent as a screen event like the others.
 */
public interface AuthEvent extends CurrencySelectionState {
}
