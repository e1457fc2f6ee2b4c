package unnamed;

/** Sign-in continues with the SMS two-factor step. */
public final class SignInSmsEvent implements SignInEvent {
    public final String token;

    public SignInSmsEvent(String token) {
        this.token = token;
    }
}
