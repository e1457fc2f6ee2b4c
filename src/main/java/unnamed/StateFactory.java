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

    /** mutableStateOf(value, policy), under the name the drag-reorder modifier calls it by */
    static androidx.compose.runtime.MutableState mutableState(Object value, androidx.compose.runtime.SnapshotMutationPolicy policy) {
        return FlowBuilders.stateOf(value, policy);
    }

    /** mutableStateOf(value, policy), under a third name its callers use; the state comes as the StateBox they cast it to */
    static androidx.compose.runtime.MutableState mutable(Object value, androidx.compose.runtime.SnapshotMutationPolicy policy) {
        return new StateBox(FlowBuilders.stateOf(value, policy));
    }

    /** mutableFloatStateOf(value) */
    static androidx.compose.runtime.MutableFloatState mutableFloat(float value) {
        return androidx.compose.runtime.PrimitiveSnapshotStateKt.mutableFloatStateOf(value);
    }
}
