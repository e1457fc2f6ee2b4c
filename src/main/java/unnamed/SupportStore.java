package unnamed;

/**
 * The graph's support store (AppComponent.supportStoreProvider): FeatureProvider gives it to the help repository and the help screen's limit tracker.
 * The graph hands it on as it is (FeatureProvider 38); no file calls a member of it, and ServiceProvider has no case
 * for binding 79, so how it is built is in no file either: the readers' type only.
 */
public interface SupportStore {
}
