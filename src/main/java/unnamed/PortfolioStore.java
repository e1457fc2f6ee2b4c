package unnamed;

/**
 * The graph's portfolio store (AppComponent.portfolioStoreProvider): FeatureProvider wraps it in a PortfolioSource.
 * The graph hands it on as it is (FeatureProvider 8, 27, 40 and 43); no file calls a member of it
 * nor shows how it is built.
 */
public interface PortfolioStore {
    /**
     * The graph's one portfolio store (ServiceProvider 69). It is on the start's path (FeatureProvider 8 builds MainActivity's
     * second view model over it) and no file shows a member of it: it holds nothing (the tree shows no more).
     */
    PortfolioStore NONE = new PortfolioStore() {
    };
}
