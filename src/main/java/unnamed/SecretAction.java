package unnamed;

/** Screen provider: the sign-in secret step. */
public final class SecretAction implements PositionTriggersContract {
    public final String secret;

    public SecretAction(String secret) {
        this.secret = secret;
    }
}
