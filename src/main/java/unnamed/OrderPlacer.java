package unnamed;

/**
 * The Retrofit service FeatureProvider 7 creates from the graph's service creator and hands to TradingDataRepository
 * kind 5 (FeatureProvider.java:176). No caller calls a request on it, so it declares none (Retrofit builds an empty service).
 */
public interface OrderPlacer {
}
