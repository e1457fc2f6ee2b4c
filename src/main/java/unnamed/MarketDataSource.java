package unnamed;

/**
 * The market data source that the wallet details' graph takes from the component (AppComponent.createMarketDataSource,
 * binding 110) and hands first to the wallet cache (CacheHub, RouteStateTransformer 15). No reader calls a member of
 * it and the binding has no case, so it is the name only.
 */
public interface MarketDataSource {
}
