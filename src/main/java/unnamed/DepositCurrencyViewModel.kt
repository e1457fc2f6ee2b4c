package unnamed

import androidx.lifecycle.ViewModel
import com.selvilin.b2core.model.deposit.DepositGroupMethod
import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.persistentListOf
import kotlinx.collections.immutable.persistentMapOf
import kotlinx.collections.immutable.toImmutableList
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/**
 * The deposit currency choice's view model (SelectorComposables.DepositCurrencyScreen), created through its
 * assisted factory with the route's step and currencies (oX0 kind 2). A picked currency goes out as its index in the
 * route's list (IndexSelectedEvent, which DepositCurrencyRoute's handler sends back to the screen that opened the
 * choice). No file shows how the currencies are grouped: they stand in one group (so the sheet shows no group chips);
 * the search keeps the currencies whose code holds the query, case ignored.
 */
class DepositCurrencyViewModel private constructor(
    @JvmField val step: Int,
    private val currencies: List<ServerPaymentCurrency>,
    private val state: MutableStateFlow<DepositCurrencyUiState>,
    eventSource: EventFlowHolder,
) : ViewModel(), EventFlowHolder by eventSource {

    constructor(step: Int, currencies: ImmutableList<*>) : this(step, currencies.map { it as ServerPaymentCurrency },
        MutableStateFlow(stateOf(currencies.map { it as ServerPaymentCurrency }, false, "")), ChannelEventSource())

    @JvmField
    val uiState: StateFlow<DepositCurrencyUiState> = state

    /** Creates the view model for the route's step and currency list (handed over through the creation callback). */
    interface Factory {
        // a guess: the order of the two values (the callback holds the step first)
        fun create(step: Int, currencies: ImmutableList<*>): DepositCurrencyViewModel
    }

    /** The currency shown at [index] (of the group as the query narrows it), as its index in the route's list. */
    fun onCurrencyClick(index: Int) {
        val shown = state.value.groups[AllCurrencies]?.getOrNull(index) ?: return
        sendEvent(this, IndexSelectedEvent(currencies.indexOf(shown)))
    }

    fun onQueryChanged(query: String) {
        state.value = stateOf(currencies.filter { codeOf(it).contains(query.trim(), ignoreCase = true) }, state.value.isSearchActive, query)
    }

    fun onSelectGroup(group: DepositGroupMethod) {
        val current = state.value
        state.value = DepositCurrencyUiState(current.groups, current.groupNames, group, current.isSearchActive, current.query)
    }

    fun onSearchClick() {
        state.value = stateOf(currencies, true, "")
    }

    fun onCloseSearchClick() {
        state.value = stateOf(currencies, false, "")
    }

    /** The one group the currencies stand in. */
    private object AllCurrencies : DepositGroupMethod

    private companion object {
        fun codeOf(currency: ServerPaymentCurrency): String = (currency as? DepositCurrencyDto)?.currency.orEmpty()

        fun stateOf(shown: List<ServerPaymentCurrency>, searching: Boolean, query: String) = DepositCurrencyUiState(
            persistentMapOf<DepositGroupMethod, ImmutableList<ServerPaymentCurrency>>(AllCurrencies to shown.toImmutableList()),
            persistentListOf(AllCurrencies), AllCurrencies, searching, query)
    }
}

/** The currency choice's assisted factory (Hilt's generated one): the view model for the route's step and currencies. */
class DepositCurrencyFactory : DepositCurrencyViewModel.Factory {
    override fun create(step: Int, currencies: ImmutableList<*>): DepositCurrencyViewModel = DepositCurrencyViewModel(step, currencies)
}
