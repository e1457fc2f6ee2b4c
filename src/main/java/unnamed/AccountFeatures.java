package unnamed;

/**
 * The graph's account features (AppComponent.accountFeaturesProvider, binding 29): the contacts repository takes it as
 * it is. No file calls a member of it, and ServiceProvider has no case for binding 29: the readers' type only.
 */
public interface AccountFeatures {
}
