package unnamed;

/**
 * The graph's stored-data vault (AppComponent.vaultStoreProvider): FeatureProvider pairs it with the JSON codec (CombinedSource) and with the user provider (RequestRunner).
 * The graph hands it on as it is (FeatureProvider 8 and 10); no file calls a member of it
 * nor shows how it is built.
 */
public interface VaultStore {
    /**
     * The graph's one vault (ServiceProvider 81). It is on the start's path (FeatureProvider 8 builds MainActivity's
     * second view model over it) and no file shows a member of it: it holds nothing (the tree shows no more).
     */
    VaultStore NONE = new VaultStore() {
    };
}
