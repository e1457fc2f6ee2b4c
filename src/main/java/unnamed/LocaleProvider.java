package unnamed;

/**
 * The graph's locale provider (AppComponent.localeProvider(), binding 146): FeatureProvider hands it to
 * the market sources (MarketSource, CombinedSource) and to the trading data repository (cases 29 and
 * 35). No file calls a member of it, and ServiceProvider has no case for binding 146, so how it is
 * built is in no file either: the readers' type only.
 */
public interface LocaleProvider {
}
