package unnamed

/**
 * The order book's socket connector as ObserveOrderBookLambda reads it from the order book repository
 * (`repository.connector`): the socket client whose connections and scope share the book stream, and the decoder
 * that reads its messages. ServiceFactory.createOrderBook fills the repository with the order service target, an
 * image saver, a map copier and the IO context; which of them is the connector isn't shown: the names only.
 */
interface OrderBookConnector {
    val client: PollingController
    val decoder: Any?
}

val SuspendOwner.connector: OrderBookConnector
    get() = throw IllegalStateException("SuspendOwner.connector: the order book repository's connector is not shown")

/** The socket client's shared flows by key, under the name ObserveOrderBookLambda reads (the controller's cache). */
val PollingController.connections: ConnectionCache
    get() = cache

/**
 * The market's symbol, the second part of the order book's connection key (ObserveOrderBookLambda). OrderBookUiState
 * holds no field that the loader (LambdaDispatcher2 1) marks as the symbol: the name only.
 */
val OrderBookUiState.symbol: String?
    get() = throw IllegalStateException("OrderBookUiState.symbol: not shown")
