package unnamed;

/**
 * The landing page and language that RouteFactory 5 kind 16 puts into the link form's choice (position 2, where
 * the other callers put a LanguageOption): a LanguageOption under this name.
 */
public final class IbLinkData extends LanguageOption {
    public IbLinkData(String landingPage, String label) {
        super(landingPage, label);
    }
}
