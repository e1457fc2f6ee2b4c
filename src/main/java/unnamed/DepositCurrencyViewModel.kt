package unnamed

import androidx.lifecycle.ViewModel
import com.selvilin.b2core.model.deposit.DepositGroupMethod
import kotlinx.collections.immutable.ImmutableList
import kotlinx.coroutines.flow.StateFlow

/**
 * The deposit currency choice's view model (SelectorComposables.DepositCurrencyScreen), created through its
 * assisted factory with the route's step and currencies (oX0 kind 2). A picked currency goes out as its index
 * (IndexSelectedEvent, which DepositCurrencyRoute's handler sends back to the screen that opened the choice).
 * Nothing shows how the currencies are grouped, searched or how a group is chosen: the state and those members are
 * declared only, for the class that does it.
 */
abstract class DepositCurrencyViewModel(
    @JvmField val uiState: StateFlow<DepositCurrencyUiState>,
    eventSource: EventFlowHolder,
) : ViewModel(), EventFlowHolder by eventSource {

    /** Creates the view model for the route's step and currency list (handed over through the creation callback). */
    interface Factory {
        // a guess: the order of the two values (the callback holds the step first)
        fun create(step: Int, currencies: ImmutableList<*>): DepositCurrencyViewModel
    }

    fun onCurrencyClick(index: Int) {
        sendEvent(this, IndexSelectedEvent(index))
    }

    abstract fun onQueryChanged(query: String)

    abstract fun onSelectGroup(group: DepositGroupMethod)

    abstract fun onSearchClick()

    abstract fun onCloseSearchClick()
}
