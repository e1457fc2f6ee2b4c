package unnamed

import arrow.core.Either
import kotlinx.coroutines.CoroutineDispatcher

/**
 * The market list's view model as the graph builds it (RouteLambda case 1, under the merged name TradeViewModel): the
 * route (B2TraderMarketsRoute) reads a MarketsViewModel, so this is one, built from the graph's collaborators. The
 * graph hands over its state holder, events, the IO dispatcher, the order services' adapters, the settings pages, the
 * currency helper and the route's filter arguments; no file shows which of them lists the categories and the markets,
 * so the list's source throws. A guess: the filter arguments' class is in no file, so the list offers every market.
 */
class MarketListViewModel(
    @JvmField val stateHolder: StateHolderFlow,
    eventSource: EventFlowHolder,
    @JvmField val dispatcher: CoroutineDispatcher,
    @JvmField val resultHolder: ResultHolder,
    @JvmField val orders: MultiTypeHolder2,
    @JvmField val settings: PageFetcher,
    @JvmField val orderQuery: RepositoryQueryAdapter,
    @JvmField val support: ComposeSupport,
    @JvmField val currencies: CurrencyHelper,
    @JvmField val orderQuery2: RepositoryQueryAdapter,
    @JvmField val helper: TradingHelper,
    @JvmField val filterArgs: Any?,
) : MarketsViewModel(GraphMarketsSource, eventSource, MarketsFilter(null)) {

    /** The list's source among the graph's collaborators: no file shows which one it is. */
    private object GraphMarketsSource : MarketsSource {
        override suspend fun categories(): Either<Any?, List<MarketCategoryItem>> =
            throw UnsupportedOperationException("no file shows which of the graph's collaborators lists the market categories")

        override suspend fun markets(): Either<Any?, List<MarketListItem>> =
            throw UnsupportedOperationException("no file shows which of the graph's collaborators lists the markets")
    }
}
