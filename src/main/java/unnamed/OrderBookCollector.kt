package unnamed

import com.selvilin.b2core.network.b2trader.ws.model.OrderBookResponse
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.collections.immutable.toImmutableList

/**
 * The order book view model's collector of the book stream (ObserveOrderBookLambda: kind 1): each book becomes the
 * state's order book (its bids and asks, each level its price with its amount; the best bid as its last price) for the
 * market shown, the screen no longer loading.
 */
class OrderBookCollector(
    private val viewModel: Request2,
    private val kind: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        if (kind != 1) throw IllegalStateException("OrderBookCollector: no such kind $kind")
        val book = value as OrderBookResponse
        fun rows(levels: List<OrderBookResponse.OrderBookResponseItem>) =
            levels.map { AmountData(it.price.toBigDecimal(), null, it.amount.toBigDecimal()) }.toImmutableList()
        val entry = BookEntry(viewModel.marketId, rows(book.bids), rows(book.asks), book.bids.firstOrNull()?.price)
        // RouteLambda 5 installs it: the market kept, no longer loading, no error.
        viewModel.updateState(viewModel, RouteLambda(entry, 5))
    }
}
