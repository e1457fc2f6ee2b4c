package unnamed;

/**
 * The graph's image store (ServiceFactory.createImageStore, binding 184): FeatureProvider 7 and 10 build the image
 * cache (InstrumentCache) over it and an AsyncSource. No file calls a member of it: binding 184 builds one
 * that overrides nothing.
 */
public interface ImageStore {
}
