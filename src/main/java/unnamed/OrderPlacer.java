package unnamed;

/**
 * The Retrofit service FeatureProvider 7 creates from the graph's service creator and hands to TradingDataRepository
 * kind 5. Its requests are in no file, so the interface declares none (Retrofit builds an empty service).
 */
public interface OrderPlacer {
}
