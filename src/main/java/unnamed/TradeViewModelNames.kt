package unnamed

/** The (flow, kind) map-step group (the first commit's decisions: MappedFlow (flow, kind) = yA) under TradeViewModel's name. */
typealias TransformedFlow = MappedFlow

/**
 * TradeViewModel's network client slot. No file builds one under this name; FlowCollectingLambda observes through it
 * the answers for the settings' current value.
 */
interface NetworkClient {
    fun observe(settings: Any?): kotlinx.coroutines.flow.Flow<Any?>
}

/**
 * TradeViewModel's session slot under the name the subscription files pass it by: the subscriber of a subscription
 * flow (ValueCallback2, a ClientSession: SubscriptionRemover sends its closing result into it as ChannelHandleImpl).
 */
typealias ChannelHandle = ValueCallback2

typealias ChannelHandleImpl = ClientSession

/** The currency search TradeViewModel runs for each debounced query (map step 6 of its query). No file shows its body. */
fun StateHolderFlow.search(query: Any?): Unit =
    throw UnsupportedOperationException("no file shows the currency search of TradeViewModel's repository")

/** What TradeViewModel does with each debounced multiplier (map step 7). No file shows its body. */
fun StateHolderFlow.multiply(multiplier: Any?): Unit =
    throw UnsupportedOperationException("no file shows the multiplier step of TradeViewModel's repository")

/** The load TradeViewModel.reload starts. No file shows its body. */
suspend fun StateHolderFlow.fetch(): Unit =
    throw UnsupportedOperationException("no file shows the load of TradeViewModel's repository")
