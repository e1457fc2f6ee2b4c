package unnamed

/**
 * The trades a closed position's screen pages through (ViewCallbackAdapter's product trades pager): the position's
 * executions from the positions API by cursor, as ApiHolder2.getOrderExecutions loads them.
 */

/** The trade history a trades screen loads from: the positions API's executions (ViewCallbackAdapter's pager). */
interface TradeHistorySource {
    val api: ApiHolder2
}

/** The screen's trade history under the name the pager reads it by. */
val ProductTradesViewModel.tradesSource: TradeHistorySource
    get() = object : TradeHistorySource {
        override val api: ApiHolder2 = priceFeed.value
    }

/** The product the screen is opened for under the name the pager reads it by. */
val ProductTradesViewModel.config: ProductContext
    get() = ClosePositionContext(product)

/**
 * One page of the executions (limit, account, the position's order id, the cursor): ApiHolder2's cursor pager.
 * a guess: the pager's `position.symbol` is the id the executions are listed by.
 */
suspend fun ApiHolder2.loadTrades(limit: Int, accountId: String, orderId: String, cursor: String): Any =
    getOrderExecutions(limit, accountId, orderId, cursor)

/** A page of executions: the closed position's execution list (executions and isExceeded). */
typealias TradesPage = B2TraderClosedPositionExecutionList

/** One execution on a page. */
typealias TradeExecution = OrderFill

/** The execution's id, the cursor of the page after it. */
val OrderFill.id: String
    get() = executionId
