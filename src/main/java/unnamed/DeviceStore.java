package unnamed;

/**
 * The graph's device store (AppComponent.deviceStoreProvider, binding 10): createFeatureFlagsRepository hands it on as it
 * is. No file calls a member of it: binding 10 builds one that overrides nothing.
 */
public interface DeviceStore {
}
