// Stand-in for Compose's FastOutSlowInEasing, written from its callers.
package unnamed;

public final class DefaultEasing {
    /** The standard curve through (0.4, 0) and (0.2, 1). */
    public static final Easing2 INSTANCE = new Ic0(0.4f, 0.0f, 0.2f, 1.0f);

    private DefaultEasing() {
    }
}
