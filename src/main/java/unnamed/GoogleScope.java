package unnamed;

/** Sign-in continues with the Google two-factor step for the token. */
public final class GoogleScope implements ContentScope {
    public final String token;

    public GoogleScope(String token) {
        this.token = token;
    }
}
