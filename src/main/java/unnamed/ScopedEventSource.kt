package unnamed

import androidx.lifecycle.ViewModel
import com.selvilin.b2core.accountsecurity.antiphishing.edit.AntiPhishingEditRoute
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow

/**
 * Делегирует состояние и события переданным держателям.
 */
class ScopedEventSource(
    val connection: StateHolderFlow,
    val connectionCache: EventFlowHolder,
    val json: AntiPhishingEditRepository,
    val audience: String
) : ViewModel(),
    EventFlowHolder,
    ActionTarget {

    /** The route's name, which the first reducer (ActionHandler2 16) puts into the edit field. */
    @JvmField
    val inputValue: String = audience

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

    /** The edit screen's state, as the route collects it. */
    @Suppress("UNCHECKED_CAST")
    val source: StateFlow<AntiPhishingEditUiState>
        get() = asFlow() as StateFlow<AntiPhishingEditUiState>

    /** Editing leaves this screen for the code form (the route's handler, on ExitEvent). */
    fun onEditClick() {
        sendEvent(this, ExitEvent)
    }

    /** Drops the removal confirmation. */
    fun onCancelClick() {
        updateState(this, DispatchLambda(19))
    }

    /** Asks the user to confirm the code's removal. */
    fun onRemoveClick() {
        updateState(this, DispatchLambda(18))
    }

    /** The removal confirmed: its request runs as a task of this view model (as DispatchingFunction kind 10 starts it). */
    fun onRemoveConfirmationClick() {
        ViewModelTasks.launchTask(this, ScopedEventSourceTask(this, null))
    }

    /** The route's assisted factory. */
    interface Factory {
        fun create(route: AntiPhishingEditRoute): ScopedEventSource
    }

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
