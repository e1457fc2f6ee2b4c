package unnamed;

/**
 * The feature store that the component's featureStoreProvider gives and the currency helper keeps.
 * No file calls a member of it.
 */
public interface FeatureStore {
}
