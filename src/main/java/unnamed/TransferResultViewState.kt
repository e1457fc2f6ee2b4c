package unnamed

import androidx.lifecycle.ViewModel
import com.selvilin.b2core.funds.transfer.result.TransferResultRoute
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow

/**
 * The transfer result screen (J20), as RouteFactoryLambda 24 builds it for TransferResultRoute: shows
 * the transfer that was sent and its outcome (RouteFactoryLambda 25 puts them in the state). Done
 * goes back to a transfer between the same two accounts (TransferRequestEvent), the activity clears
 * the flow to the activity tab (ClearFormEvent); NavigationActionHandler 17 handles both (a reading
 * of that handler's two events as this screen's two buttons).
 */
class TransferResultViewState(
    val stateHolder: StateHolderFlow,
    @JvmField val transferDetails: TransferPayload,
    @JvmField val resultDetails: TransferResultInfo,
    val eventSource: EventFlowHolder,
) : ViewModel(), ActionTarget by stateHolder, EventFlowHolder by eventSource {

    /** Builds the view model for the transfer and outcome a result route was opened with. */
    fun interface Factory {
        fun create(route: TransferResultRoute): TransferResultViewState
    }

    /** The transfer that was sent, under the name ViewModelActionHandler2 25 reads it by. */
    @JvmField
    val details: TransferPayload = transferDetails

    @Suppress("UNCHECKED_CAST")
    val state: StateFlow<TransferResultState>
        get() = stateHolder.asFlow() as StateFlow<TransferResultState>

    @Suppress("UNCHECKED_CAST")
    override val events: Flow<CurrencySelectionState>
        get() = eventSource.events as Flow<CurrencySelectionState>

    init {
        updateState(this, RouteFactoryLambda(this, 25))
    }

    fun onDoneClick() =
        sendEvent(this, TransferRequestEvent(transferDetails.sourceAccount.id, transferDetails.targetAccount.id))

    fun onActivityClick() = sendEvent(this, ClearFormEvent.INSTANCE)
}
