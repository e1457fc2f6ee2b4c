package unnamed

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.StateFlow

/**
 * The trading terminal's screen view model as ReceiverDispatcher binds it (kind 7: the order book mode, kind 13:
 * the selected tab): its state is the terminal's [B2TraderUiState] (RouteLambda 29 copies the order book type into
 * it), each choice is tracked through [analytics] before it goes into the state.
 */
class ScreenViewModel(
    private val store: StateHolderFlow,
    @JvmField val analytics: Analytics,
    private val eventSource: EventFlowHolder,
) : ViewModel(), ActionTarget, EventFlowHolder by eventSource {

    /** The analytics under the name the tab handler reads (ReceiverDispatcher 13). */
    @JvmField
    val configHolder: Analytics = analytics

    override fun currentState(): B2TraderUiState = store.getValue() as B2TraderUiState

    override fun stateFlow(): StateFlow<*> = store.stateFlow()

    override fun update(target: ActionTarget, reducer: (Any?) -> Any?) {
        store.update(target, reducer)
    }
}
