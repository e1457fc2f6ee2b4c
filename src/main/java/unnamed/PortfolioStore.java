package unnamed;

/**
 * The graph's portfolio store (AppComponent.portfolioStoreProvider): FeatureProvider wraps it in a PortfolioSource.
 * The graph hands it on as it is (FeatureProvider 8, 27, 40 and 43). The sign-in view model's PortfolioReader (its
 * TfaMethodSource, FeatureProvider 40) signs in through it: the graph's one is the auth API (AuthService, binding 69).
 */
public interface PortfolioStore {
}
