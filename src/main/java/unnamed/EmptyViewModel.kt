package unnamed

import androidx.lifecycle.ViewModel

/**
 * FeatureProvider 32's view model (key nD1): an event holder and a state holder that starts as [EmptyState]. Only
 * FeatureProvider.java:663 builds it (ViewModelFactory.java:89 registers nD1); nothing looks nD1 up or reads either holder.
 */
class EmptyViewModel(
    @JvmField val eventSource: EventFlowHolder,
    @JvmField val stateHolder: StateHolderFlow,
) : ViewModel()
