package unnamed;

/**
 * The graph's progress store (AppComponent.progressStoreProvider): FeatureProvider gives it to the detail view model's router (MultiTypeHolder kind 6) and the dashboard's progress config (RouterConfig kind 16).
 * The graph hands it on as it is (FeatureProvider 26 and 27); no file calls a member of it, and ServiceProvider has no case
 * for binding 70, so how it is built is in no file either: the readers' type only.
 */
public interface ProgressStore {
}
