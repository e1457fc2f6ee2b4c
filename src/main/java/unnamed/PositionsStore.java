package unnamed;

/**
 * The graph's positions store (AppComponent.positionsStoreProvider, binding 39): createPositionsRepository hands it to
 * CompositeRepository with the positions API. No file calls a member of it, and ServiceProvider has no case for
 * binding 39: the readers' type only.
 */
public interface PositionsStore {
}
