// Names TradingDataConnectCoroutine uses to open the hub's trading data connection and no other file holds,
// written from it.
package unnamed

/** The subscription kinds under the name the trading data flow passes one by (ConnectionType.TRADING_DATA). */
typealias ConnectionType = SubscriptionKind

/** The hub's trading data connection (tradingDataConnect): its [client] is the hub's socket client (SocketClient). */
class TradingDataConnectionUseCaseImpl(@JvmField val client: SubscriptionEntry)

/** [SubscriptionEntry.subscribe] under the name the trading data flow opens its connection by. */
suspend fun SubscriptionEntry.openConnection(
    connectionId: String,
    type: kotlin.reflect.KClass<*>,
    kind: SubscriptionKind,
    params: Array<Any?>,
): ApiResult<kotlinx.coroutines.flow.Flow<*>> = subscribe(connectionId, type, kind, params)
