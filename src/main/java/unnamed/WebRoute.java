package unnamed;

/**
 * Screen provider of a web page shown inside the app; RouteScope maps it to the screen registered for it.
 */
public final class WebRoute implements PositionTriggersContract {
    public final String url;

    public WebRoute(String url) {
        this.url = url;
    }

    /** The page that a screen opens inside the app (the profile's links): its address. */
    public WebRoute(WebPageParams params) {
        this(params.uri.toString());
    }
}
