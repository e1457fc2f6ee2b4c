package unnamed;

/**
 * The graph's progress store (AppComponent.progressStoreProvider): FeatureProvider gives it to the detail view model's router (MultiTypeHolder kind 6) and the dashboard's progress config (RouterConfig kind 16).
 * The graph hands it on as it is (FeatureProvider 26 and 27); no file calls a member of it nor shows how it is built.
 */
public interface ProgressStore {
    /**
     * The graph's one progress store (ServiceProvider 70). It is on the start's path (FeatureProvider 27 builds MainRoute's
     * view model over it) and no file shows a member of it: it holds nothing (the tree shows no more).
     */
    ProgressStore NONE = new ProgressStore() {
    };
}
