package unnamed

/** The (flow, kind) map-step group (the first commit's decisions: MappedFlow (flow, kind) = yA) under TradeViewModel's name. */
typealias TransformedFlow = MappedFlow

/**
 * TradeViewModel's network client slot. The view model keeps it and reads none of its members, and no file builds
 * one under this name: named only.
 */
interface NetworkClient

/**
 * TradeViewModel's session slot (the subscription files pass a channel under this name). The view model reads none
 * of its members: named only.
 */
interface ChannelHandle

/** The currency search TradeViewModel runs for each debounced query (map step 6 of its query). No file shows its body. */
fun StateHolderFlow.search(query: Any?): Unit =
    throw UnsupportedOperationException("no file shows the currency search of TradeViewModel's repository")

/** What TradeViewModel does with each debounced multiplier (map step 7). No file shows its body. */
fun StateHolderFlow.multiply(multiplier: Any?): Unit =
    throw UnsupportedOperationException("no file shows the multiplier step of TradeViewModel's repository")

/** The load TradeViewModel.reload starts. No file shows its body. */
suspend fun StateHolderFlow.fetch(): Unit =
    throw UnsupportedOperationException("no file shows the load of TradeViewModel's repository")
