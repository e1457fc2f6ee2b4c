package unnamed

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.StateFlow

/**
 * The registration-type step of sign-up: the types the wizard offers (the default one chosen at
 * first), the user's choice, and back out of the step.
 */
class RegistrationListViewModel(
    val eventSource: EventFlowHolder,
    val stateHolder: StateHolderFlow,
    val title: String,
    @JvmField val registrationTypes: List<*>,
    val stateHandler: SharedStateHandler,
    val portfolioFeed: AccountActivity,
    val dispatchers: DispatcherProvider,
) : ViewModel(), ActionTarget by stateHolder, EventFlowHolder by eventSource {

    @Suppress("UNCHECKED_CAST")
    val state: StateFlow<RegistrationListState>
        get() = stateHolder.asFlow() as StateFlow<RegistrationListState>

    init {
        // The offered types go into the state with the first one flagged default chosen.
        setListener(this, RouteFunction(this, 14))
    }

    fun onTypeClick(type: RegistrationType) {
        setListener(this, RouteFunction(type, 13))
    }

    fun onBackClick() {
        bindEvents(this, SignUpBack.INSTANCE)
    }
}
