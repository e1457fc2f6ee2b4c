/*
 * Runs on Robolectric against three view-model layers. MarketsViewModel combines a market type, a
 * chosen category and a search query. DateFilterViewModel turns a preset into a from/to range sent
 * as an event. A StateLambda toggles the selection of a MultiChoiceState.
 */
package unnamed

import android.app.Application
import androidx.compose.runtime.mutableStateOf
import arrow.core.Either
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The terminal's market list search, the date filter's presets and the status filter's All row. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class TerminalFiltersTest {
    private val crypto = MarketCategoryItem("c1", "Crypto")
    private val btc = MarketListItem("BTCUSD", "Bitcoin", MarketType.CFD, "c1", "Crypto")
    private val eth = MarketListItem("ETHUSD", "Ether", MarketType.SPOT, "c1", "Crypto")
    private val gold = MarketListItem("XAUUSD", "Gold", MarketType.CFD, "c2", "Metals")

    @Test
    fun marketListShowsTheFilteredMarketsOfTheChosenCategoryMatchingTheQuery() {
        // Both calls return Right immediately, and the store is read right after construction, so
        // loading has finished before the first assertion.
        val source = object : MarketsSource {
            override suspend fun categories() = Either.Right(listOf(crypto))
            override suspend fun markets() = Either.Right(listOf(btc, eth, gold))
        }
        val viewModel = MarketsViewModel(source, ChannelEventSource(), MarketsFilter(MarketType.CFD))
        // Only CFD markets pass the type filter: btc and gold, but not the spot eth.
        assertEquals(listOf(btc, gold), viewModel.store.value.markets)
        viewModel.onCategoryClick(crypto)
        // Category c1 keeps btc, while gold belongs to c2.
        assertEquals(listOf(btc), viewModel.store.value.markets)
        viewModel.onClearCategoryClick()
        // With the category cleared, "gol" matches only "Gold", which needs the search to ignore
        // case.
        viewModel.onSearchQueryChange("gol")
        assertEquals(listOf(gold), viewModel.store.value.markets)
    }

    @Test
    fun dateFilterAppliesAPresetAsTheRangeReachingBackFromNow() = runBlocking {
        val events = ChannelEventSource()
        val viewModel = DateFilterViewModel(FilterData(0, null, null, null), events, StateHolderFlow(null), ContextHolder(false))
        // Choosing option 2 alone sends nothing; the filter reaches the event source on apply,
        // carrying ONE_WEEK as asserted below.
        viewModel.onOptionClick(2)
        viewModel.onApplyClick()
        val applied = (events.events.first() as DateFilterApplied).filter
        assertEquals(DatePeriod.ONE_WEEK, applied.period)
        // A week in milliseconds is 7 × 24 × 60 × 60 × 1000 = 604,800,000, the gap expected
        // between from and to.
        assertEquals(7L * 24 * 60 * 60 * 1000, applied.to!! - applied.from!!)
    }

    @Test
    fun statusFilterAllRowChoosesEveryStatusOrClearsAFullChoice() {
        val statuses = listOf<Any?>(OrderStatus.PENDING, OrderStatus.ACTIVE)
        val state = mutableStateOf<Any?>(MultiChoiceState(statuses, setOf(OrderStatus.PENDING)))
        val allRow = StateLambda(state, 15)
        // With one of two statuses chosen, the All row selects both; invoking it again on the full
        // choice clears the set.
        allRow.invoke()
        assertEquals(statuses.toSet(), (state.value as MultiChoiceState).selected)
        allRow.invoke()
        assertEquals(emptySet<Any?>(), (state.value as MultiChoiceState).selected)
    }
}
