package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * The terminal's market info screen: loads the market's details on start and on reload; the funding tab
 * loads the funding history a page at a time, the next page when the list is scrolled near its end.
 */
class B2TraderMarketInfoViewModel(
    private val source: MarketInfoSource,
    val key: String,
    val marketSymbol: String,
    categoryName: String,
    subtitle: String,
) : ViewModel() {

    /** Creates the view model for a route's arguments (the route hands them over through its creation callback). */
    interface Factory {
        fun create(key: String, marketSymbol: String, categoryName: String, subtitle: String): B2TraderMarketInfoViewModel
    }

    val store = UiStateStore(MarketInfoUiState(marketSymbol, categoryName, subtitle))

    private var fundingJob: Job? = null

    private val current: MarketInfoUiState get() = store.value

    init {
        load()
    }

    fun onReloadClick() = load()

    fun onTabClick(tab: Int) {
        store.value = current.copy(selectedTab = tab)
        if (tab == FUNDING_TAB && current.funding.isEmpty() && !current.fundingEnd) loadFundingPage()
    }

    /** Loads the funding page that failed again. */
    fun onFundingTabReloadPageClick() = loadFundingPage()

    /** The funding list shows rows up to [lastVisibleIndex]: within a few rows of the end, the next page loads. */
    fun onFundingTabTabScrolling(lastVisibleIndex: Int) {
        val state = current
        if (!state.fundingEnd && state.fundingStatus == LoadStatus.COMPLETED &&
            lastVisibleIndex >= state.funding.size - PREFETCH_DISTANCE) {
            loadFundingPage()
        }
    }

    private fun load() {
        store.value = current.copy(status = LoadStatus.LOADING)
        viewModelScope.launch {
            store.value = source.marketDetails(marketSymbol).fold(
                { current.copy(status = LoadStatus.ERROR) },
                { current.copy(status = LoadStatus.COMPLETED, details = it) },
            )
        }
    }

    private fun loadFundingPage() {
        if (fundingJob?.isActive == true) return
        val page = current.funding.size / PAGE_SIZE
        store.value = current.copy(fundingStatus = LoadStatus.LOADING)
        fundingJob = viewModelScope.launch {
            store.value = source.fundingPage(marketSymbol, page).fold(
                { current.copy(fundingStatus = LoadStatus.ERROR) },
                { rows ->
                    current.copy(fundingStatus = LoadStatus.COMPLETED, funding = current.funding + rows,
                        fundingEnd = rows.size < PAGE_SIZE)
                },
            )
        }
    }

    internal companion object {
        const val FUNDING_TAB = 1

        /** The funding rows a page holds (the source asks the funding history for pages of this size). */
        const val PAGE_SIZE = 30
        const val PREFETCH_DISTANCE = 5
    }
}
