package unnamed

import arrow.core.Either
import kotlinx.coroutines.CoroutineDispatcher

/**
 * The market list's view model as the graph builds it (RouteLambda case 1, under the merged name TradeViewModel): the
 * route (B2TraderMarketsRoute) reads a MarketsViewModel, so this is one, built from the graph's collaborators. The
 * graph hands over its state holder, events, the IO dispatcher, the order services' adapters, the settings pages, the
 * currency helper and the route's filter arguments. The categories come from the order service's markets client
 * (the order query adapter's ApiHolder2); the filter arguments' class holds nothing, so the list offers every market.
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
) : MarketsViewModel(GraphMarketsSource(orderQuery), eventSource, MarketsFilter(null)) {

    /** The list's source: the order service's markets client, the category tree as one flat list. */
    private class GraphMarketsSource(private val orderQuery: RepositoryQueryAdapter) : MarketsSource {
        @Suppress("UNCHECKED_CAST")
        override suspend fun categories(): Either<Any?, List<MarketCategoryItem>> =
            ((orderQuery.first as ApiHolder2).getMarketCategories() as Either<Any?, List<MarketCategory>>).map { it.flatMap(::flatten) }

        private fun flatten(category: MarketCategory): List<MarketCategoryItem> =
            listOf(MarketCategoryItem(category.id, category.name)) + category.categories.flatMap(::flatten)

        /** Every category's markets for the terminal's selected account, through the same client's markets service. */
        override suspend fun markets(): Either<Any?, List<MarketListItem>> {
            val categories = when (val result = categories()) {
                is Either.Left -> return result
                is Either.Right -> result.value
            }
            val client = orderQuery.first as ApiHolder2
            val settings = client.service as TraderConfigProvider
            val baseUrl = settings.getConfig().getOrNull()?.baseUrl ?: return Either.Left(MissingConfigError)
            val account = settings.accountId() ?: return Either.Left(MissingConfigError)
            return (client.connection as MarketService).marketsByCategory(baseUrl, account, categories)
        }
    }
}
