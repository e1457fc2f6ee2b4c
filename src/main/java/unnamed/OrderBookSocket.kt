package unnamed

/**
 * The order book's socket connector as ObserveOrderBookLambda reads it from the order book repository
 * (`repository.connector`): the socket client whose connections and scope share the book stream, and the decoder
 * that folds its messages (the order book's merger: a snapshot, then level updates).
 */
class OrderBookConnector(val client: PollingController, val decoder: Any?)

/**
 * ServiceFactory.createOrderBook fills the repository with the order service target, an image saver over the account
 * repository (binding 91, which nothing else takes), a map copier and the IO context. A guess: that account repository
 * is the one holding the socket client (the app's connection manager, binding 236), so the connector is read there.
 */
val SuspendOwner.connector: OrderBookConnector
    get() = OrderBookConnector(((second as ImageSaver).first as AccountRepository).first as PollingController, OrderBookMerger())

/** The socket client's shared flows by key, under the name ObserveOrderBookLambda reads (the controller's cache). */
val PollingController.connections: ConnectionCache
    get() = cache

/**
 * The second part of the order book's connection key and its second argument (ObserveOrderBookLambda, after the
 * market's id). A guess: the market's symbol as the book shows it, its display name (LambdaDispatcher2 1 sets it).
 */
val OrderBookUiState.symbol: String?
    get() = marketDisplayName.takeIf { it.isNotEmpty() }
