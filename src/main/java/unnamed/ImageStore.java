package unnamed;

/**
 * The graph's image store (ServiceFactory.createImageStore, binding 184): FeatureProvider 7 and 10 build the image
 * cache (InstrumentCache) over it and an AsyncSource. No file calls a member of it, and ServiceProvider has no case for
 * binding 184: the readers' type only.
 */
public interface ImageStore {
}
