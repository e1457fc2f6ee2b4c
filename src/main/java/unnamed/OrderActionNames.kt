package unnamed

import arrow.core.Either
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.jsonObject

/*
 * The names runOrderAction (FetchCoroutine3.kt) reads on the trading room's orders sync: the order action's
 * repository and account, the order's id, the request's error and the sending of the result. The action is a stop
 * order's cancel in the trading room (the frame StopOrderRemovalTask holds: the view model, the stop order and the
 * open account's id, launched by ReceiverDispatcher 6 beside the plain order's OrderRemovalTask): the account is the
 * trading room's open one, the order is the stop order (runOrderAction's parameter: a second name, the session worker
 * being another class), and an error goes out as the trading room's message event.
 */

/** The order action's request: the account's id and the order's id. */
interface OrderActionApi {
    suspend fun execute(accountId: String, workerId: String): Any?
}

class OrderActionRepository(@JvmField val api: OrderActionApi)

/** A request's failure, with the message sent on as an error result. */
class RequestException(message: String?) : Exception(message)

/**
 * Cancels a stop order on the platform over the trading room's order api holder (the one OrderRemovalTask cancels
 * plain orders through; SuspendOwner.cancelStopOrder, as StopOrderRemovalTask does). A refusal fails with the
 * backend's message (else the call's status text).
 */
class StopOrderCancelApi(private val owner: SuspendOwner) : OrderActionApi {
    override suspend fun execute(accountId: String, workerId: String): Any? =
        when (val sent = owner.cancelStopOrder(workerId, accountId)) {
            is Either.Right -> SuccessResult(sent.value)
            is Either.Left -> FailureResult(RequestException(errorText(sent.value)))
        }

    private fun errorText(error: Any?): String? {
        if (error !is HttpCallError) return null
        val body = runCatching { Json.parseToJsonElement(error.body).jsonObject }.getOrNull()
        return (body?.get("message") as? JsonPrimitive)?.content ?: error.message
    }
}

val ActiveOrdersSync.orderRepository: OrderActionRepository
    get() = OrderActionRepository(StopOrderCancelApi(`this$0`.orderService.api as SuspendOwner))

/** The account an order action runs for: the trading room's open account, by its id. */
class OrderActionAccount(@JvmField val id: String)

val ActiveOrdersSync.account: OrderActionAccount
    get() = OrderActionAccount(checkNotNull(`this$0`.accountId) { "The trading room has no account open" })

/** Shows the failed order action's message as the trading room's one-off message event (as showNetworkError does). */
fun ActiveOrdersSync.send(target: ActiveOrdersSync, result: ErrorResult): Unit =
    target.`this$0`.send(target.`this$0`.eventSrc, MessageEvent(14, result.error))
