package unnamed

/**
 * The market request source a TradingDataRepository holds as its lock (FetchAndMapCoroutine): the client that answers
 * a request of a kind with its result.
 */
interface TradingSource {
    val client: MarketRequestClient
}

/** What FetchAndMapCoroutine asks for a market entry of a RequestKind; the answer is an ApiResult. */
fun interface MarketRequestClient {
    suspend fun request(kind: RequestKind): Any?
}
