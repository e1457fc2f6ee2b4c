package unnamed;

/**
 * A screen asks to open a link outside the app.
 */
public final class OpenLinkEvent implements ProfileMenuEvent {
    public final String url;
    /** The link as the profile's handler reads it. */
    public final android.net.Uri uri;

    public OpenLinkEvent(String url) {
        this.url = url;
        this.uri = android.net.Uri.parse(url);
    }
}
