package unnamed;

/**
 * The graph's progress store (AppComponent.progressStoreProvider): FeatureProvider gives it to the detail view model's router (MultiTypeHolder kind 6) and the dashboard's progress config (RouterConfig kind 16).
 * The graph hands it on as it is (FeatureProvider 26 and 27); no file calls a member of it nor shows how it is built.
 */
public interface ProgressStore {
    /**
     * The graph's one progress store (ServiceProvider 70). It is on the start's path (FeatureProvider 27 builds MainRoute's
     * view model over it); the graph only hands it on and nothing calls a member of it, so it holds nothing.
     */
    ProgressStore NONE = new ProgressStore() {
    };
}
