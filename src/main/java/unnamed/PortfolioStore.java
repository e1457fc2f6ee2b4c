package unnamed;

/**
 * The graph's portfolio store (AppComponent.portfolioStoreProvider): FeatureProvider wraps it in a PortfolioSource.
 * The graph hands it on as it is (FeatureProvider 8, 27, 40 and 43); no file calls a member of it, and ServiceProvider has no case
 * for binding 69, so how it is built is in no file either: the readers' type only.
 */
public interface PortfolioStore {
}
