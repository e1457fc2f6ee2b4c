// Stand-in for FirebaseApp's default instance (under R8's name), the app FirebaseMessaging.getInstance is asked for.
package unnamed;

/** The one default app; it holds nothing, since no Firebase service stands behind it. */
public final class DefaultAppProvider {
    private static final DefaultAppProvider DEFAULT = new DefaultAppProvider();

    private DefaultAppProvider() {
    }

    public static DefaultAppProvider getDefault() {
        return DEFAULT;
    }
}
