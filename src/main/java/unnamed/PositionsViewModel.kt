package unnamed

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The positions list's view model: its positions load page by page ([pagedItems], LambdaInvoker 20 reads the
 * current page) and the orders list state ([state], whose entries SwitchFunction 27 merges new positions into).
 */
class PositionsViewModel(
    @JvmField val pagedItems: Paginator,
    initialState: OrderListState,
) : ViewModel() {
    private val mutableState = MutableStateFlow(initialState)

    val state: OrderListState
        get() = mutableState.value
}
