// Stand-in for Compose's SnapshotStateKt (state factories, rememberUpdatedState) under the name its callers use, written from its callers.
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

public final class FlowBuilders {
    private FlowBuilders() {
    }

    /** mutableStateOf(value, policy) */
    public static MutableState stateOf(Object value, SnapshotMutationPolicy policy) {
        return SnapshotStateKt.mutableStateOf(value, policy);
    }

    /** derivedStateOf(calculation) */
    public static androidx.compose.runtime.State derived(kotlin.jvm.functions.Function0 calculation) {
        return SnapshotStateKt.derivedStateOf(calculation);
    }

    /** stateOf, under the other name its callers use */
    public static MutableState mutableStateOf(Object value, SnapshotMutationPolicy policy) {
        return stateOf(value, policy);
    }

    /** stateOf, under the name FactorySupplier 14 uses (a value with its mutation policy) */
    public static MutableState collect(Object value, SnapshotMutationPolicy policy) {
        return stateOf(value, policy);
    }

    /** stateOf, under the name the input field (FormComponents.InputTextField) uses */
    public static MutableState createState(Object value, SnapshotMutationPolicy policy) {
        return stateOf(value, policy);
    }

    /** stateOf, under a third name its callers use */
    public static MutableState mutableState(Object value, SnapshotMutationPolicy policy) {
        return stateOf(value, policy);
    }

    /** rememberUpdatedState(value), under the name AlertsKt uses: hands on to yW.f */
    public static MutableState rememberColorState(Object value, Composer composer) {
        return yW.f(value, composer);
    }

    /** collectAsState() of a StateFlow, under the name the CFD tabs use: hands on to ViewModelOutlines */
    public static androidx.compose.runtime.State collectAsState(kotlinx.coroutines.flow.StateFlow flow, Composer composer) {
        return ViewModelOutlines.collectAsState(flow, composer);
    }

    /** rememberUpdatedState(value), under the name the market tab, paged list and position details use */
    public static UpdatedState rememberUpdated(Object value, Composer composer) {
        return UpdatedState.remember(value, composer);
    }

    /** snapshotFlow(block): a flow of what the block reads, emitted again whenever the snapshot state it read changes */
    public static kotlinx.coroutines.flow.Flow fromSnapshot(kotlin.jvm.functions.Function0 block) {
        return androidx.compose.runtime.SnapshotStateKt.snapshotFlow(block);
    }

    /** snapshotFlow(block) under the name FlowCollectJob2 observes its items by */
    public static kotlinx.coroutines.flow.Flow observe(kotlin.jvm.functions.Function0 block) {
        return fromSnapshot(block);
    }

    /** flowOn(flow, context) */
    public static kotlinx.coroutines.flow.Flow flowOn(kotlinx.coroutines.flow.Flow flow, kotlin.coroutines.CoroutineContext context) {
        return kotlinx.coroutines.flow.FlowKt.flowOn(flow, context);
    }

    /** launchIn(flow, scope) */
    public static kotlinx.coroutines.Job launchIn(kotlinx.coroutines.flow.Flow flow, kotlinx.coroutines.CoroutineScope scope) {
        return kotlinx.coroutines.flow.FlowKt.launchIn(flow, scope);
    }

    /** A flow of what a producer block (a suspend function of its ProducerScope) sends, ending with the block: channelFlow. */
    public static kotlinx.coroutines.flow.Flow flow(Object block) {
        return kotlinx.coroutines.flow.FlowKt.channelFlow((kotlin.jvm.functions.Function2) block);
    }
}
