package unnamed;

/** Sign-in continues with the Google two-factor step. */
public final class SignInGoogleEvent implements SignInEvent {
    public final String token;

    public SignInGoogleEvent(String token) {
        this.token = token;
    }
}
