package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import arrow.core.Either
import kotlinx.coroutines.launch
import kotlinx.coroutines.Job
import com.selvilin.b2core.network.b2trader.ws.model.TobResponse

/**
 * The terminal's market list: loads the categories and the markets [filter] accepts, narrows them by the
 * chosen category and the search query (symbol or name, ignoring case), and sends [MarketChosenEvent] for
 * the market the user picks. Once the markets are in, their prices follow the top of book the source sends: each
 * market's best bid, kept by market (a snapshot replaces them all, an update the markets it names).
 */
open class MarketsViewModel(
    private val source: MarketsSource,
    private val eventSource: EventFlowHolder,
    val filter: MarketsFilter,
) : ViewModel(), EventFlowHolder by eventSource {

    /** Creates the view model for a route's filter (handed over through the route's creation callback). */
    interface Factory {
        fun create(filter: MarketsFilter): MarketsViewModel
    }

    val store = UiStateStore(MarketsUiState())

    private var current: MarketsUiState by store::value

    init {
        load()
    }

    fun onReloadClick() = load()

    fun onSearchClick() {
        current = current.copy(searchActive = true)
    }

    fun onCloseSearchClick() {
        current = narrowed(current.copy(searchActive = false, query = ""))
    }

    fun onSearchQueryChange(query: String) {
        current = narrowed(current.copy(query = query))
    }

    fun onCategoryClick(category: MarketCategoryItem) {
        current = narrowed(current.copy(selectedCategory = category))
    }

    fun onClearCategoryClick() {
        current = narrowed(current.copy(selectedCategory = null))
    }

    fun onMarketClick(market: MarketListItem) {
        sendEvent(this, MarketChosenEvent(market))
    }

    fun onScroll(firstVisibleIndex: Int) {
        current = current.copy(firstVisibleIndex = firstVisibleIndex)
    }

    private fun load() {
        current = current.copy(status = LoadStatus.LOADING)
        viewModelScope.launch {
            val categories = source.categories()
            val markets = source.markets()
            current = if (categories is Either.Right && markets is Either.Right) {
                narrowed(current.copy(status = LoadStatus.COMPLETED, categories = categories.value,
                    allMarkets = markets.value.filter(filter::accepts)))
            } else {
                current.copy(status = LoadStatus.ERROR)
            }
            if (current.status == LoadStatus.COMPLETED) followPrices()
        }
    }

    private suspend fun followPrices() {
        pricesJob?.cancel()
        pricesJob = viewModelScope.launch {
            source.topOfBook().collect { result ->
                val tob = (result as? SuccessResult<*>)?.value as? TobResponse ?: return@collect
                val prices = tob.markets.associate { it.marketId to it.bid?.toBigDecimalOrNull() }
                current = current.copy(prices = if (tob.snapshot) prices else current.prices + prices)
            }
        }
    }

    private var pricesJob: Job? = null

    private fun narrowed(state: MarketsUiState): MarketsUiState {
        val query = state.query.trim()
        val shown = state.allMarkets.filter { market ->
            (state.selectedCategory == null || market.categoryId == state.selectedCategory.id) &&
                (query.isEmpty() || market.symbol.contains(query, true) || market.displayName.contains(query, true))
        }
        return state.copy(markets = shown)
    }
}
