package unnamed;

/**
 * The graph's settings (ServiceFactory.createSettings / getSettings, binding 204; createDisplaySettings, binding 176):
 * FeatureProvider, RouteBinding, MarketMapper and SessionProviderFactory pass it on as it is. No file calls a member of
 * it, and ServiceProvider has no case for either binding: the readers' type only.
 */
public interface Settings {
}
