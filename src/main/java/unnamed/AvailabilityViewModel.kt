package unnamed

import androidx.lifecycle.ViewModel

/**
 * FeatureProvider 14's view model (key xN). No route in the tree looks it up and nothing calls a member, so it
 * holds what the graph builds it with: the event holder, the network status's async source and status task (kind
 * 10), two pipelines with the session bridge (kind 12) between them, and its state holder ([AvailabilityListState]).
 */
class AvailabilityViewModel(
    @JvmField val eventSource: EventFlowHolder,
    @JvmField val statusSource: AsyncSource,
    @JvmField val statusTask: StatusTask,
    @JvmField val pipeline: Pipeline,
    @JvmField val sessionBridge: SessionBridge,
    @JvmField val secondPipeline: Pipeline,
    @JvmField val stateHolder: StateHolderFlow,
) : ViewModel()

/**
 * [AvailabilityViewModel]'s state: an availability, a filter, a selection and a sorting, with two flags (the graph
 * starts them AVAILABLE, All, nothing selected, no sorting, false, false; nothing reads the flags). The
 * graph's line names it AvailabilityState, the account security's enum; this is the list state it builds.
 */
class AvailabilityListState(
    @JvmField val availability: Availability,
    @JvmField val filter: Filter,
    @JvmField val first: Boolean,
    @JvmField val selection: Any,
    @JvmField val sorting: Any,
    @JvmField val second: Boolean,
)
