package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

// FlowHandler kinds 21/22's names (the live wallet stream's updates of the wallet details and the wallets list) and
// ParallelLoadCoroutine2's (the wallets load), with the members their callers use.

/** Kind 21's shown details: the header (its row, the wallet's summary, tags and items) and the chart beside it. */
data class QuoteDetail(val header: QuoteHeader, val chart: Any?)

data class QuoteHeader(val row: QuoteRow, val summary: Any?, val tags: Any?, val items: Any?)

/** Kind 21's effect when the stream no longer has the shown wallet. */
object QuoteRemovedEffect : CurrencySelectionState

/**
 * Kind 21's in-place update of the shown details (kind 2). FlowHandler kind 21 builds it only for a detail the view
 * model holds, and no load sets ClipboardViewModel.detail, so it never runs.
 */
class DetailReducer(val header: QuoteHeader, val chart: Any?, val viewModel: ClipboardViewModel, val kind: Int) :
    UnbuiltKindReducer()

/**
 * How the stream's wallets differ from the shown ones. a guess, after ServiceRef.compareLists: equal lists are no
 * change, another set of symbols asks for a full refresh, the same symbols with new values are updated in place.
 */
object WalletListDiffer : ListDiffer {
    override fun compare(old: List<*>, new: List<*>): ListChange {
        if (old == new) return ListChange.DO_NOTHING
        val oldSymbols = old.map { (it as Quote).symbol }.sortedBy { it.orEmpty() }
        val newSymbols = new.map { (it as Quote).symbol }.sortedBy { it.orEmpty() }
        return if (oldSymbols != newSymbols) ListChange.REFRESH else ListChange.UPDATE
    }
}

/** The wallets load's second result (QuotePage.details). The tree shows none of its members. */
interface SecondaryData

/**
 * The wallets load's second request, run beside the wallets fetch: how the list is shown (WalletsState.filter, which
 * buildState takes from this result): the one the view model holds, else the toggles stored in the app's settings.
 */
class LoadSecondaryCoroutine(
    private val viewModel: WalletsViewModel,
    completion: Continuation<*>? = null,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? =
        arrow.core.Either.Right(viewModel.state?.filter ?: (viewModel.converter as PreferencesSettingsStore).walletFilter())
}

/**
 * Kind 13, the wallets load's result (ParallelLoadCoroutine2, FlowHandler kind 22): the view model keeps the built
 * wallets state and the screen shows its groups. a guess: status 4 is "loaded" (1 loading, 2 refreshing, 3 failed,
 * 5 the other reload FlowHandler kind 22 waits on); the header shows the wallets' total in the load's fiat (the state's
 * label, as the hide-balance update formats it).
 */
class PageReducer(
    private val viewModel: WalletsViewModel,
    private val table: QuoteTable,
    private val details: Any?,
    private val state: WalletsState,
    private val kind: Int,
) : (Any?) -> Any? {
    override fun invoke(current: Any?): Any? {
        check(kind == 13) { "no such kind: $kind" }
        viewModel.state = state
        viewModel.favorites = state.favorites
        val total = state.label
        val header = BalanceInfo(PositionDetailsKt.formatMaskedDecimal(total.amount.value?.amount, state.value.masked,
            total.settings.decimals), Currency.USD.alphabeticCode, state.value.masked)
        return TopBarState.`copyWith$default`(current as TopBarState, 4, header, viewModel.buildGroups(state), state.config.selectedTab, 0)
            .withPaging(state.pagination)
    }
}

/** The wallets fetch for a currency under a cache policy (RequestCoroutine, the wallets load's first request). */
interface WalletListSource {
    suspend fun fetch(currency: Currency, policy: CachePolicy): Any?
}

/**
 * The wallets source RequestCoroutine fetches from: the wallets repository that the view model's reader (flagUtil,
 * SourceReader 1 over the graph's queryRepository) reads.
 */
val WalletsViewModel.walletRepository: WalletListSource
    get() = QueryWalletsSource((flagUtil as SourceReader).first as QueryRepository)

/** The live wallet stream's events (EventCollectorCoroutine hands them to FlowHandler kind 22). */
interface WalletEventSource {
    fun events(): kotlinx.coroutines.flow.Flow<*>
}

/**
 * The live wallet stream the wallets view model collects from its start: the wallets repository's, as the view
 * model's callback (contractStore, SourceCallback over the graph's queryRepository) holds it.
 */
val WalletsViewModel.engineEvent: WalletEventSource
    get() = QueryWalletStream((contractStore as SourceCallback).source as QueryRepository)
