package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import arrow.core.Either
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.StateFlow

/**
 * The registration-type step of sign-up: the types the wizard offers (the default one chosen at
 * first), the user's choice, continue with it (the wizard's next step), and back out of the step.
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

    /**
     * Continue: the chosen type goes to the wizard [title] names (the route's first argument is the wizard's uuid); its
     * answer opens the next step, a refusal the error step. With none chosen, or while sending, nothing happens.
     */
    fun onContinueClick() {
        val current = state.value
        val selected = current.selected ?: return
        if (current.loading) return
        setListener(this) { RegistrationListState.copy(it as RegistrationListState, null, null, true, 3) }
        viewModelScope.launch {
            val result = withContext(Dispatchers.IO) {
                (stateHandler.first as StateMachine).execute(RegistrationList2(title, listOf(selected)))
            }
            setListener(this@RegistrationListViewModel) { RegistrationListState.copy(it as RegistrationListState, null, null, false, 3) }
            val next = when (result) {
                is Either.Left -> SignUpErrorEvent.INSTANCE
                is Either.Right -> result.value
            }
            bindEvents(this@RegistrationListViewModel, next)
        }
    }

    fun onBackClick() {
        bindEvents(this, SignUpBack.INSTANCE)
    }
}
