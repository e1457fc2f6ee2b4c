package unnamed

/*
 * The names runOrderAction (FetchCoroutine3.kt) reads on the trading room's orders sync: the order action's
 * repository and account, the worker's id, the request's error and the sending of the result. Nothing calls
 * runOrderAction and the orders sync (ActiveOrdersSync) holds none of them, so each fails naming itself.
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

val ActiveOrdersSync.account: Account2
    get() = throw UnsupportedOperationException("no file shows the orders sync's account")

val SessionWorker.id: String
    get() = throw UnsupportedOperationException("no file shows a session worker's id")

@Suppress("UNUSED_PARAMETER")
fun ActiveOrdersSync.send(target: ActiveOrdersSync, result: ErrorResult): Unit =
    throw UnsupportedOperationException("no file shows where the orders sync sends an error result")
