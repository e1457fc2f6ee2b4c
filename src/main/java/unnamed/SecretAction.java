package unnamed;

/**
 * Screen provider: the sign-in secret step. The sign-in handlers open it as ResetTwoFaCodeForm, its other name (the
 * registered one: the secret is the reset's token), so nothing builds this one.
 */
public final class SecretAction implements PositionTriggersContract {
    public final String secret;

    public SecretAction(String secret) {
        this.secret = secret;
    }
}
