package unnamed

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update

/**
 * The web view flow's view model, written from ScreenActionTask 9-11's reads (nothing in the tree builds one): its
 * state (AccountFilter), changed by reducers, and its one effect.
 */
class WebViewFlowHolder(
    initial: AccountFilter,
    private val eventSource: EventFlowHolder = ChannelEventSource(),
) : ViewModel(), EventFlowHolder by eventSource {
    private val state = MutableStateFlow(initial)
    val uiState: StateFlow<AccountFilter> = state.asStateFlow()

    /** Applies [reducer] to the current state and keeps the result. */
    fun updateState(target: Any?, reducer: (Any?) -> Any?) {
        state.update { reducer(it) as AccountFilter }
    }
}

/** The web view flow's effect (ScreenActionTask 10); a guess: it asks the screen to leave the flow. */
object WebViewFlowEffect : CurrencySelectionState
