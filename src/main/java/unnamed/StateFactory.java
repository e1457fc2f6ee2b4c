package unnamed;

public interface StateFactory {
    /**
     * Creates the ManagedState for key from a request and a loader.
     */
    ManagedState create(Object key, StateRequest request, StateLoader loader);
}
