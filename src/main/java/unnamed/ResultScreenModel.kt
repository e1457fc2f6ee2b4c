package unnamed

import androidx.lifecycle.ViewModel

/**
 * The internal transfer result sheet (J21), which InternalTransferResultRoute binds as
 * EventFlowHolderHolder: its content comes from the route; done closes it with the transfer's status
 * (CallbackDispatcher3 0 sends InternalTransferStatusEvent), the activity opens the history
 * (OpenHistoryEvent); RouteEventHandler 21 handles both.
 */
class ResultScreenModel(val eventSource: EventFlowHolder) : ViewModel(), EventFlowHolder by eventSource {

    /** Sends one event to the sheet's handler, under the name CallbackDispatcher3 calls. */
    fun onEvent(holder: EventFlowHolder, event: CurrencySelectionState) = sendEvent(holder, event)

    fun onGoToActivityClick() = sendEvent(this, OpenHistoryEvent.INSTANCE)
}
