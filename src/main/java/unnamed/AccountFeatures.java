package unnamed;

/**
 * The graph's account features (AppComponent.accountFeaturesProvider, binding 29): the contacts repository takes it as
 * it is. No file calls a member of it: binding 29 builds one that overrides nothing.
 */
public interface AccountFeatures {
}
