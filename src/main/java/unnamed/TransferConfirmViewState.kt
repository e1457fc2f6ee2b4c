package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import arrow.core.Either
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

/**
 * The transfer confirmation (J20), as RouteFactoryLambda 22 builds it for TransferConfirmRoute (which
 * binds it as TransferConfirmViewModel): shows the transfer the form handed on; confirm sends it once
 * (no second send while one runs) and hands the request and its outcome to the result screen
 * (TransferResultEvent, NavigationActionHandler 15); a refused transfer goes there as FailedResult2.
 */
class TransferConfirmViewState(
    val stateHolder: StateHolderFlow,
    val clipboard: ClipboardCopier,
    @JvmField val confirmation: TransferPayload,
    val submitter: ValueWrapper,
    val eventSource: EventFlowHolder,
) : ViewModel(), ActionTarget by stateHolder, EventFlowHolder by eventSource {

    @Suppress("UNCHECKED_CAST")
    val uiState: StateFlow<TransferConfirmState>
        get() = stateHolder.asFlow() as StateFlow<TransferConfirmState>

    override fun getState(): TransferConfirmState = stateHolder.getValue() as TransferConfirmState

    init {
        // RouteFactoryLambda 23: the route's transfer goes into the state, the loading flag stays.
        updateState(this, RouteFactoryLambda(this, 23))
    }

    fun onConfirmClick() {
        val state = getState()
        if (!state.enabled) return
        setListener(this) { TransferConfirmState((it as TransferConfirmState).payload, true) }
        viewModelScope.launch {
            val outcome = when (val sent = (submitter.first as TransferSubmitter).submit(confirmation)) {
                is Either.Right -> sent.value
                // ApiError carries no text in the tree, so the failure goes on without a message.
                is Either.Left -> FailedResult2("")
            }
            setListener(this@TransferConfirmViewState) { TransferConfirmState((it as TransferConfirmState).payload, false) }
            sendEvent(this@TransferConfirmViewState, TransferResultEvent(confirmation, outcome))
        }
    }
}
