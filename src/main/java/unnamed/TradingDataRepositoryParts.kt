package unnamed

import arrow.core.Either
import com.selvilin.b2core.network.b2trader.rest.markets.v4.model.QuoteDto
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

// The names TradingDataRepository's loads call (fetchHistory, refreshItems, pollLatestUpdate), with only the members
// they call. fetchHistory's quotes become exchange rates; the page fetch still throws (README, "Known not to work,
// or not reached").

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

/**
 * refreshItems' handler of a failed fetch: the failure is raised in refreshItems' scope, which answers it as its
 * Failure (refreshItems' catch of the raised error).
 */
internal class PageErrorHandler(
    val raise: RaiseScope,
    val repository: TradingDataRepository,
    completion: Continuation<*>?,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(error: Any?): Any? = raise.raise(error)
}

/** Where refreshItems' loaded items are kept. */
interface ItemsSink {
    fun setItems(items: List<*>)
}

/**
 * Loads items by cache policy (refreshItems): runs the fetch, hands a failure to its error handler, and gives the
 * loaded items to the sink before it returns them. The sink is the one store refreshItems names, so every policy
 * fetches (a guess).
 */
object PagingRunner {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    suspend fun load(request: PagingRequest, fetch: Any?, onError: Any?, sink: (List<*>) -> Unit): Any? {
        val items = try {
            kotlinx.coroutines.coroutineScope { (fetch as suspend (CoroutineScope) -> Any?).invoke(this) } as List<*>
        } catch (e: Throwable) {
            if (e is kotlin.coroutines.cancellation.CancellationException) throw e
            return (onError as suspend (Any?) -> Any?).invoke(e)
        }
        sink(items)
        return items
    }
}

/**
 * pollLatestUpdate's kind 9 load, run on the repository's context: the stored data's current value (the graph builds
 * kind 9 over the data source, ServiceFactory.createTradingDataRepository), as a snapshot.
 */
internal class SnapshotLoad(
    val raise: RaiseScope,
    val repository: TradingDataRepository,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = StoredSnapshot((repository.source as DataSource2).load())
}

/** The stored data's value as pollLatestUpdate's kind 9 answers it. */
class StoredSnapshot(@JvmField val value: Any?) : Snapshot

/** Keeps the app update that pollLatestUpdate offers (null clears it). */
interface UpdateStore {
    suspend fun save(update: UpdateInfo?): Either<Any?, Unit>
}

/** The client type id the update form asks the rollout service by (TradingRepository's private ROLLOUT_CLIENT_TYPE_ID). */
private const val UPDATE_CLIENT_TYPE_ID = "YOUR_ROLLOUT_CLIENT_TYPE_ID"

/**
 * pollLatestUpdate's fetch of the latest app update: the rollout service's stable release, mapped as the update form's
 * fetchLatestUpdate maps it (TradingRepository, the update mapper ListMapper 14); a failed call offers no update.
 */
class LatestUpdateFetch(
    val api: UpdateApi,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? =
        when (val result = api.getStable(UPDATE_CLIENT_TYPE_ID)) {
            is Either.Right -> ListMapper(14).toUpdateInfo(result.value)
            is Either.Left -> null
        }
}
