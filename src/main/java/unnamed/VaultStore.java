package unnamed;

/**
 * The graph's stored-data vault (AppComponent.vaultStoreProvider): FeatureProvider pairs it with the JSON codec (CombinedSource) and with the user provider (RequestRunner).
 * The graph hands it on as it is (FeatureProvider 8 and 10); no file calls a member of it, and ServiceProvider has no case
 * for binding 81, so how it is built is in no file either: the readers' type only.
 */
public interface VaultStore {
}
