// Stand-in for Compose's Arrangement values under the name Arrangement (package unnamed), written from its callers.
package unnamed;

public final class Arrangement {
    public static final Arrangements.Value top = new Arrangements.Value("Top");
    /** Arrangement.Top, under the capitalised name ComposeContentLambda uses */
    public static final Arrangements.Value Top = Arrangements.top;

    private Arrangement() {
    }
}
