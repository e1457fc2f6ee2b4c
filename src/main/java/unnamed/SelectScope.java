package unnamed;

/** Sign-in continues with the choice of two-factor method for the token. */
public final class SelectScope implements ContentScope {
    public final String token;

    public SelectScope(String token) {
        this.token = token;
    }
}
