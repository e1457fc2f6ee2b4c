package unnamed

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.FlowCollector

/*
 * The names PipelineStage's eleven labels call (kotlinx's collector forms and the app's stages over them).
 */

/**
 * Label 11's emit step (kotlinx's UndispatchedContextCollector's emitRef): a suspend (value) -> Unit that hands the
 * value to the downstream collector, as EmitCoroutine2 the function does.
 */
class EmitCoroutine2(private val collector: FlowCollector<Any?>, completion: kotlin.coroutines.Continuation<*>?) :
    suspend (Any?) -> Unit {
    override suspend fun invoke(value: Any?) = EmitCoroutine2(collector, value)
}

/** runInContextSafely as a suspend call (label 11): [block] with [value] under [context], its thread context [count]. */
suspend fun runInContextSafely(context: CoroutineContext, value: Any?, count: Any?, block: EmitCoroutine2): Any? =
    suspendCoroutineUninterceptedOrReturn { continuation ->
        runInContextSafely(context, value, count, block as Function2<*, *, *>, continuation)
    }

/** Label 0's positions: the current one and the state of the selected one. */
interface StateSelection {
    fun current(): Any?

    val selected: androidx.compose.runtime.State<*>
}

/** Label 0's result holder: whether the check allowed it. */
class MutableColorHolder(@JvmField var value: Any?)

/** The repository's converter (label 1): the store or error mapper it was built with. */
val TradingRepository.converter: Any?
    get() = orderStoreOrErrorMapper

/** Label 1's positions service: a platform's items saved, then the platform's set of symbols. */
interface PositionsService {
    suspend fun loadItems(platformId: String, items: List<*>): Any?

    suspend fun loadSet(platformId: String): Any?
}

/** Label 2's holder of the balances' mapper (an ObservableBackingStore). */
interface StoreHolder {
    val mapper: Any?
}

/** The JSON the stored tokens are decoded with (label 3): Json.Default, as the platform session store (binding 235) writes them. */
val ViewModelProviderImpl.json: Any?
    get() = kotlinx.serialization.json.Json.Default

/** Label 4's comparison of the previous value with a new one (kotlinx's distinctUntilChanged). */
class DistinctState(val comparator: (Any?, Any?) -> Any?)

/** Label 5's accumulator (kotlinx's scan) called with the last value and the new one, as a suspend call. */
suspend operator fun MarketSuspendFunction.invoke(last: Any?, value: Any?): Any? =
    suspendCoroutineUninterceptedOrReturn { continuation -> invoke(last, value, continuation) }

/** Label 6's cache key. No file shows its members. */
interface CacheKey

/** The cache's entries (label 6): its map. */
val TimedCache.entries: java.util.concurrent.ConcurrentHashMap<Any, CacheEntry>
    get() = map

/** Label 6's read of [key]'s entry on the cache's dispatcher. */
class InFlightFetch(
    private val entries: Map<Any, CacheEntry>,
    private val key: CacheKey,
    private val cache: TimedCache,
    completion: Any?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Any? {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope): Any? = entries[key]
}

/** Label 7's key of a balance: the asset's id. */
data class AssetKey(val assetId: String)

/** Label 8's account limits: the volume asked for (null when none) and what is available. */
class AccountLimits(@JvmField val volume: java.math.BigDecimal?, @JvmField val available: java.math.BigDecimal)

/** Label 8's bounds of a volume. */
class LimitRange(@JvmField val lower: java.math.BigDecimal, @JvmField val upper: java.math.BigDecimal)

/**
 * Label 8's verdict on a volume within its bounds: 1 above the upper bound (or nothing asked with funds left),
 * 2 within, 3 nothing available, 4 otherwise; with the bounds and limits it was made from.
 */
class LimitState(@JvmField val state: Int, @JvmField val bounds: LimitRange, @JvmField val limits: AccountLimits)

/** Label 9's market data: the market's details and id, and its asset's details when they came. */
class MarketInfoData(
    @JvmField val details: ExtendedMarketDetails,
    @JvmField val marketId: String,
    @JvmField val asset: AssetItem?,
)

/** The merged service's delegate (label 9 reads it). No file shows which of its slots it is: its first. */
val ApiService2.delegate: Any?
    get() = first

/** Label 10's account details: its kind. */
class AccountDetails2(val kind: AccountKind?)

/** The kind of an account label 10 looks for: its order type (hedging or netting). */
interface AccountKind

/** An account's details: its order type as its kind (null for a wallet). */
val Account2.details: AccountDetails2
    get() = AccountDetails2(accountType)
