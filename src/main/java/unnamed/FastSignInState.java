package unnamed;

/**
 * Fast sign-in (login security) state shown on the account security screen.
 */
public interface FastSignInState {
}
