/*
 * A ViewModel whose state comes from delegate and whose events go through eventFlow, and which
 * attaches itself to delegate when it is created. The select methods dispatch state updates, and
 * submit reads that state to decide whether to forward a request event.
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import androidx.lifecycle.ViewModel

class EventChannelWrapper(
    val delegate: StateHolderFlow,
    val eventFlow: EventFlowHolder,
    val listener: EventSink,
    val context: String,
    @JvmField val inputValue: Int
) : ViewModel(), EventFlowHolder, ActionTarget {
    init {
        delegate.attach(this, ActionHandler2(this, 20))
    }

    override fun getState(): TfaSelectUiState = delegate.getState() as TfaSelectUiState

    /**
     * The flow is exposed read-only, so callers cannot write to the delegate's state.
     */
    override fun getStateFlow() = FlowBuilder.readOnly(delegate.state)

    override val events: Flow<Any?> get() = eventFlow.events

    override fun attach(target: ActionTarget, reducer: (Any?) -> Any?) =
        delegate.attach(target, reducer)

    override fun forward(source: EventFlowHolder, event: CurrencySelectionState) =
        eventFlow.forward(source, event)

    fun selectGoogle() {
        updateState(this, DispatchLambda(23))
    }

    fun selectSms() {
        updateState(this, DispatchLambda(22))
    }

    /** Continue: the chosen factor's step opens for the change ([context]: the new code; [inputValue]: its type). */
    fun submit() {
        val chosen = getState()
        // Nothing is forwarded while a request is in progress or when neither factor is selected.
        if (chosen.inProgress || !(chosen.isGoogle || chosen.isSms)) return
        forward(this, AntiPhishingTfaRequired(chosen.methodIndex, context, inputValue))
    }
}
