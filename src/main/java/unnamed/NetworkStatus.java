package unnamed;

/**
 * The graph's network status (AppComponent.networkStatus, binding 147): FeatureProvider 14 hands it to AsyncSource,
 * StatusTask kind 10 and SessionBridge kind 12 as it is. No file calls a member of it: binding 147 builds one
 * that overrides nothing.
 */
public interface NetworkStatus {
}
