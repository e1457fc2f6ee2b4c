package unnamed

import androidx.lifecycle.ViewModel

/**
 * FeatureProvider 32's view model (key nD1): an event holder and a state holder that starts as [EmptyState]. No route
 * in the tree looks it up and no file shows what it does.
 */
class EmptyViewModel(
    @JvmField val eventSource: EventFlowHolder,
    @JvmField val stateHolder: StateHolderFlow,
) : ViewModel()
