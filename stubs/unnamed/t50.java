// Stand-in for Compose's Composer.Companion (its Empty sentinel) under the minifier's name, written from its callers.
package unnamed;

public final class t50 {
    public static final a63 a = Composer.Empty;

    private t50() {
    }
}
