package unnamed;

/**
 * The graph's support store (AppComponent.supportStoreProvider): FeatureProvider gives it to the help repository and the help screen's limit tracker.
 * The graph hands it on as it is (FeatureProvider 38 and the dashboard's usage limits, binding 216); no file calls a
 * member of it nor shows how it is built.
 */
public interface SupportStore {
    /** The graph's one support store (ServiceProvider 79): FeatureProvider 38 and binding 216 only hand it on. */
    SupportStore NONE = new SupportStore() {
    };
}
