package unnamed

import androidx.lifecycle.ViewModel

/**
 * FeatureProvider 22's view model (key bz0): a masked input checked by two code validators over the verification
 * repository and a plain validator. Only first-commit FeatureProvider.java:494-504 names it, building it; no route
 * looks it up and nothing calls a member, so it holds what the graph builds it with; its first state is ResetState's
 * five-field form.
 */
class ResetViewModel(
    @JvmField val stateHolder: StateHolderFlow,
    @JvmField val firstValidator: CodeValidator,
    @JvmField val secondValidator: CodeValidator,
    @JvmField val validator: Validator,
    @JvmField val eventSource: EventFlowHolder,
) : ViewModel()
