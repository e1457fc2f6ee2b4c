package unnamed;

/**
 * SignUpResult (the sign-up link pair) under the name RouteParcelCreator reads it back by: its case 9 (SignUpResult's
 * CREATOR) builds it from the two strings, and its case 8 passes it to SignUpRoute as the payload.
 */
public final class CredentialsRoute extends SignUpResult {
    public CredentialsRoute(String fullUrl, String authPath) {
        super(fullUrl, authPath);
    }
}
