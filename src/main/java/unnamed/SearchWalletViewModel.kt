package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import arrow.core.Either
import kotlinx.collections.immutable.toImmutableList
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * The wallet search's view model (RouteFunction 18, for SearchWalletRoute): whether the route opened in search
 * mode, the list's state store (a selection list's FormState: its search text and items), the order mapper, the
 * wallets source (orderSession: ServiceFactory.createOrderSession, the graph's query repository on the IO dispatcher),
 * the price subscription and the favorites. It loads the user's wallets as the wallets list does (user/wallets, in USD)
 * and keeps in the state's items those whose currency or title holds the typed text (all of them for none).
 */
class SearchWalletViewModel(
    @JvmField val searchMode: Boolean,
    @JvmField val store: StateStore,
    @JvmField val orderMapper: NewOrderMapper,
    @JvmField val orderSession: SuspendOwner,
    @JvmField val priceSubscription: AccountFlowProvider,
    @JvmField val favorites: FavoritesUseCase,
) : ViewModel() {

    /** The user's wallets as the last load answered them. */
    private var wallets: List<WalletEntry> = emptyList()

    val state: StateFlow<*> get() = store.getStateFlow()

    init {
        store.updateState(store) { FormState.copy(it as FormState, true, null, null, null, null, null, false, false, false, false, 126) }
        viewModelScope.launch {
            val api = (orderSession.first as QueryRepository).first as ApiService
            val answer = withContext(orderSession.fourth as CoroutineDispatcher) { api.getUserWallets(Currency.USD.alphabeticCode) }
            wallets = (answer as? Either.Right)?.value?.entries.orEmpty()
            show(store.getState().searchText)
        }
    }

    /** The search field's text: the wallets whose currency or title holds it. */
    fun onQueryChange(query: String) = show(query)

    private fun show(query: String) {
        val kept = wallets.filter { query.isBlank() || it.currency.contains(query.trim(), true) || it.title.contains(query.trim(), true) }
        store.updateState(store) {
            val form = it as FormState
            FormState(false, form.title, form.subtitle, query, kept.toImmutableList(), form.value, form.filter, form.countryCode, form.showClear)
        }
    }
}
