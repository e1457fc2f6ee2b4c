/*
 * Sets a loading state, then opens or reuses an order book stream for the market id and symbol and
 * collects each update into the view model. Streams are cached per connection key in the client's
 * connections map, so every observer of one market and symbol shares a single upstream, moved onto
 * the IO dispatcher.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.shareIn

class ObserveOrderBookLambda(
    private val viewModel: Request2,
) : suspend (CoroutineScope) -> Unit {
    /** The form ResultHandler launches it in (a suspend block with its completion slot). */
    constructor(viewModel: Request2, completion: Continuation<*>?) : this(viewModel)

    override suspend fun invoke(scope: CoroutineScope) = invokeSuspend()

    suspend fun invokeSuspend() {
        val v = this.viewModel
        v.updateState(v, LoadingReducer(v, 1))
        // Without a symbol or market id nothing is observed, and the loading state set above stays
        // in place.
        val a = v.currentState().symbol ?: return
        val id = v.marketId ?: return
        val target = v.services.orderBookRepository
        val processor = target.connector
        val connectionTarget = KI.BOOK
        val arguments = arrayOf<Any>(id, a)
        val connectionKey = "TARGET_ORDER_BOOK-$id-$a"
        Logger.default.debug("Observe connection for key: $connectionKey, target: $connectionTarget, arguments: ${arguments.toList()}")
        val client = processor.client
        val connections = client.connections
        val decoder = processor.decoder
        val connectBook = w23.h(ConnectLambda(connectionKey, client, arguments, decoder, null))
        // The shared upstream stays active for five seconds after its last subscriber leaves and
        // replays the newest item to each new subscriber.
        val started = SharingStarted.WhileSubscribed(5_000L)
        // Reuse an existing shared connection for the same key
        val shared = connections.getOrPut(connectionKey) { connectBook.shareIn(client.scope, started, 1) }
        val books = OrderBookFlow(shared, target, 1).flowOn(Dispatchers.IO)
        LI0(books, OrderBookUpdateLambda(v, null)).collect(OrderBookCollector(v, 1))
    }
}
