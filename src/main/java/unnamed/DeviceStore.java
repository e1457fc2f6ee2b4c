package unnamed;

/**
 * The graph's device store (AppComponent.deviceStoreProvider, binding 10): createFeatureFlagsRepository hands it on as it
 * is. No file calls a member of it, and ServiceProvider has no case for binding 10: the readers' type only.
 */
public interface DeviceStore {
}
