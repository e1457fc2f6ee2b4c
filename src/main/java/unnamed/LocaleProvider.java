package unnamed;

/**
 * The graph's locale provider (AppComponent.localeProvider(), binding 146): FeatureProvider hands it to
 * the market sources (MarketSource, CombinedSource) and to the trading data repository (cases 29 and
 * 35) and to the profile screen's view model (case 35, its settings). ServiceProvider builds it over the
 * app's name.
 */
public class LocaleProvider {
    /** The text the profile screen puts before the app's version number (ActionHandler8 kind 2). */
    public final String value;

    public LocaleProvider(String value) {
        this.value = value;
    }
}
