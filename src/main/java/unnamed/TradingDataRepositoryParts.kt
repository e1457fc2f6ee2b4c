package unnamed

import arrow.core.Either
import com.selvilin.b2core.network.b2trader.rest.markets.v4.model.QuoteDto
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

// The names TradingDataRepository's loads call (fetchHistory, refreshItems, pollLatestUpdate), with only the members
// they call. fetchHistory's quotes become exchange rates; the page fetch, the snapshot and the update fetch still throw
// (README, Issue 84 slice 8).

/** The stored server configuration: where the market history is read from (fetchHistory). */
class ServerConfig(val historyUrl: String)

/**
 * Turns a market quote of the history answer into a rate, as the exchange's quote call maps the same QuoteDto
 * (ExchangeQuotes): its rate, expiry and id; the history names no currencies, so those stay null.
 */
object QuoteMapper {
    @JvmStatic
    fun toQuote(dto: QuoteDto): ExchangeRate =
        ExchangeRate(dto.rate?.toBigDecimalOrNull(), null, null, dto.expiredAt, dto.quoteId)
}

/** refreshItems' page fetch (the block PagingRunner calls): page [page] of the items. No body in the tree. */
internal class PageFetch(
    val raise: RaiseScope,
    val repository: TradingDataRepository,
    val page: Int,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? =
        throw UnsupportedOperationException("PageFetch: no body in the tree")
}

/** refreshItems' handler of a failed fetch. No body in the tree. */
internal class PageErrorHandler(
    val raise: RaiseScope,
    val repository: TradingDataRepository,
    completion: Continuation<*>?,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(error: Any?): Any? =
        throw UnsupportedOperationException("PageErrorHandler: no body in the tree")
}

/** Where refreshItems' loaded items are kept. */
interface ItemsSink {
    fun setItems(items: List<*>)
}

/**
 * Loads items by cache policy: the fetch, its error handler and the sink the loaded items go to (refreshItems).
 * The tree shows no body for it.
 */
object PagingRunner {
    @JvmStatic
    suspend fun load(request: PagingRequest, fetch: Any?, onError: Any?, sink: (List<*>) -> Unit): Any? =
        throw UnsupportedOperationException("PagingRunner.load: no body in the tree")
}

/** pollLatestUpdate's kind 9 load, run on the repository's context. No body in the tree. */
internal class SnapshotLoad(
    val raise: RaiseScope,
    val repository: TradingDataRepository,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? =
        throw UnsupportedOperationException("SnapshotLoad: no body in the tree")
}

/** Keeps the app update that pollLatestUpdate offers (null clears it). */
interface UpdateStore {
    suspend fun save(update: UpdateInfo?): Either<Any?, Unit>
}

/** pollLatestUpdate's fetch of the latest app update (UpdateApi shows no call yet), so it has no body. */
class LatestUpdateFetch(
    val api: UpdateApi,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? =
        throw UnsupportedOperationException("LatestUpdateFetch: no body in the tree")
}
