package unnamed;

public interface StateFactory {
    /**
     * Creates the ManagedState for key from a request and a loader.
     */
    ManagedState create(Object key, StateRequest request, StateLoader loader);

    /** mutableStateOf(value, policy), under the name the composables call it by */
    static androidx.compose.runtime.MutableState mutableStateOf(Object value, androidx.compose.runtime.SnapshotMutationPolicy policy) {
        return FlowBuilders.stateOf(value, policy);
    }
}
