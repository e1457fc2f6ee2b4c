package unnamed;

/** Sign-in continues with the SMS two-factor step for the token. */
public final class SmsScope implements ContentScope {
    public final String token;

    public SmsScope(String token) {
        this.token = token;
    }
}
