package unnamed

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow

/**
 * Делегирует состояние и события переданным держателям.
 */
class ScopedEventSource(
    val connection: StateHolderFlow,
    val connectionCache: EventFlowHolder,
    val json: ListFactory,
    val audience: String
) : ViewModel(),
    EventFlowHolder,
    ActionTarget {

    init {
        // The initial reducer goes through this class's own override, so it is applied to
        // connection during construction.
        updateState(this, ActionHandler2(this, 16))
    }

    /**
     * Throws if connection holds state of any other type.
     */
    override fun getValue(): AntiPhishingEditUiState =
        connection.getValue() as AntiPhishingEditUiState

    override fun asFlow(): StateFlow<*> =
        FlowBuilder.of(connection.state)

    override val events: Flow<Any?>
        get() = connectionCache.events

    override fun updateState(
        owner: ActionTarget,
        dispatcher: (Any?) -> Any?
    ) {
        connection.updateState(owner, dispatcher)
    }

    override fun sendEvent(
        loadBlock: EventFlowHolder,
        selectedCurrency: CurrencySelectionState
    ) {
        connectionCache.sendEvent(loadBlock, selectedCurrency)
    }
}
