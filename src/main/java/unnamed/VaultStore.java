package unnamed;

/**
 * The graph's stored-data vault (AppComponent.vaultStoreProvider): FeatureProvider pairs it with the JSON codec (CombinedSource) and with the user provider (RequestRunner).
 * It is the session manager (ServiceProvider 81, PreferencesSessionStore): the start's app state is read from it
 * (EventSourceStarter, through MainActivity's second view model's CombinedSource).
 */
public interface VaultStore {
}
