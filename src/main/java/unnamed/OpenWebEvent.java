package unnamed;

/**
 * The menu asks to open a web page inside the app.
 */
public final class OpenWebEvent implements MenuEvent {
    public final String url;

    public OpenWebEvent(String url) {
        this.url = url;
    }
}
