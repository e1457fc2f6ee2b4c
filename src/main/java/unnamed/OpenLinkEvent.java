package unnamed;

/**
 * A screen asks to open a link outside the app.
 */
public final class OpenLinkEvent implements CurrencySelectionState {
    public final String url;

    public OpenLinkEvent(String url) {
        this.url = url;
    }
}
