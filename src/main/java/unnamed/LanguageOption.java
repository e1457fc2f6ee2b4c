package unnamed;

/** One language of a landing page that the advanced referral link can point at: the page and the language's label. */
public class LanguageOption {
    public final String landingPage;
    public final String label;

    public LanguageOption(String landingPage, String label) {
        this.landingPage = landingPage;
        this.label = label;
    }
}
