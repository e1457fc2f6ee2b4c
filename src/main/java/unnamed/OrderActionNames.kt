package unnamed

/*
 * The names runOrderAction (FetchCoroutine3.kt) reads on the trading room's orders sync: the order action's
 * repository and account, the worker's id, the request's error and the sending of the result. Nothing calls
 * runOrderAction; the account is the trading room's open one and an error goes out as its message event. The trading
 * room (TradingRoomViewModel) holds no order action API and the cipher SessionWorker no id, so those two fail.
 */

/** The order action's request: the account's id and the worker's id. */
interface OrderActionApi {
    suspend fun execute(accountId: String, workerId: String): Any?
}

class OrderActionRepository(@JvmField val api: OrderActionApi)

/** A request's failure, with the message sent on as an error result. */
class RequestException(message: String?) : Exception(message)

val ActiveOrdersSync.orderRepository: OrderActionRepository
    get() = throw UnsupportedOperationException("no file shows the orders sync's order action repository")

/** The account an order action runs for: the trading room's open account, by its id. */
class OrderActionAccount(@JvmField val id: String)

val ActiveOrdersSync.account: OrderActionAccount
    get() = OrderActionAccount(checkNotNull(`this$0`.accountId) { "The trading room has no account open" })

val SessionWorker.id: String
    get() = throw UnsupportedOperationException("no file shows a session worker's id")

/** Shows the failed order action's message as the trading room's one-off message event (as showNetworkError does). */
fun ActiveOrdersSync.send(target: ActiveOrdersSync, result: ErrorResult): Unit =
    target.`this$0`.send(target.`this$0`.eventSrc, MessageEvent(14, result.error))
