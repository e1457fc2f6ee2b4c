package unnamed;

/** Sign-in continues with the secret step. */
public final class ScopeWithValue implements ContentScope {
    public final String secret;

    public ScopeWithValue(String secret) {
        this.secret = secret;
    }
}
