package unnamed

import java.math.BigDecimal

/** The product a trades screen is opened for: its id and its details. No file builds one. */
interface ProductContext {
    val productId: String
    val details: ProductContextDetails

    /** The account the product's trades are listed under (ViewCallbackAdapter's pager). */
    val accountId: String

    /** The details under the name the trades pager reads the symbol from. */
    val position: ProductContextDetails
        get() = details
}

/** A trades screen's product details as ProductTradesViewModel reads them. */
interface ProductContextDetails {
    val name: String
    val symbol: String
    val quantity: BigDecimal
}

/** The product's header a trades screen's base shows: its id, name and symbol. */
class ProductHeader(@JvmField val productId: String, @JvmField val name: String, @JvmField val symbol: String)

/** The router a trades screen is handed: the order book feed the details' factory hands it (createOrderBookFeed). */
typealias ScreenRouter = AccountFlowProvider

/** The price feed a trades screen is handed: the positions store's holder the details' factory hands it. */
typealias PriceFeed = ValueHolder5

/** What a trades screen's base builds to handle its items (PollingController.createItemHandler). */
interface ItemHandler

/** The filter a trades screen loads its trades with. No file reads it. */
interface TradeFilter

/** The range a trades screen loads its trades over. No file reads it. */
interface TradeRange

/** The empty list that ListUtils.plus starts a list of analytics parameters from. */
object EmptyListValue {
    // Typed List<Nothing> so that ListUtils.plus makes a List<AnalyticsParam> of it (ProductTradesViewModel's event).
    @Suppress("UNCHECKED_CAST")
    @JvmField
    val INSTANCE: List<Nothing> = EmptyList.INSTANCE as List<Nothing>
}

/**
 * The block ProductTradesViewModel.loadTrades launches: the product's trades, [range] and [filter] for the position's
 * quantity. The view model's trades tab gets its pager afresh, as the open position's form makes its own on loadUi
 * (PollingController.adapter): pages of the closed position's executions, which ViewCallbackAdapter's pager loads by
 * cursor from the view model's trade source and product (tradesSource, config). The pager reads neither the range nor
 * the filter, so the load passes them on to no call.
 */
class TradeHistoryLoader(
    @JvmField val owner: Any?,
    @JvmField val range: TradeRange,
    @JvmField val details: ProductContextDetails,
    @JvmField val filter: TradeFilter,
    @JvmField val quantity: BigDecimal,
    @JvmField val completion: Any?,
) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val viewModel = owner as ProductTradesViewModel
        val trades = ViewCallbackAdapter(viewModel, 0)
        viewModel.adapter = object : PageLoader {
            override suspend fun load(params: PageRequest): Any? = trades.resolve(params)
        }
        return Unit
    }
}
