package unnamed;

/** Sign-in continues with the secret step. */
public final class SignInSecretEvent implements SignInEvent {
    public final String secret;

    public SignInSecretEvent(String secret) {
        this.secret = secret;
    }
}
