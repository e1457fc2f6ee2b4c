package unnamed;

/**
 * The market data source that the wallet details' graph takes from the component (AppComponent.createMarketDataSource,
 * binding 110) and hands first to the wallet cache (CacheHub, RouteStateTransformer.java:296): only a type use;
 * nothing calls a member of it.
 */
public interface MarketDataSource {
}
