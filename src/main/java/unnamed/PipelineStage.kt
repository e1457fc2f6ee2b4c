/*
 * A single FlowCollector whose emit branches on an integer label, with each branch reading the
 * untyped source, extra and helper fields as different runtime types. Most branches forward a
 * transformed value to a downstream collector held in one of those fields. Branch 0 instead writes
 * a flag, and any label outside 0..10 delegates to runInContextSafely. Whoever builds an instance
 * must pair the label with fields of exactly the types that branch casts to, or emit fails with
 * ClassCastException. Branches 4 and 5 keep state across emits in a StateHolder's last field, so
 * one instance should serve one collection.
 */
package unnamed

import androidx.compose.runtime.MutableState

import com.selvilin.b2core.network.b2trader.ws.model.FullBalancesResponse
import java.math.BigDecimal
import java.time.Clock
import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.CoroutineContext

/** Flow collector whose behaviour is selected by [label]. */
class PipelineStage(
    val source: Any?,
    val extra: Any?,
    val helper: Any?,
    val label: Int,
) : FlowCollector<Any?> {

    /**
     * Label 11 falls outside 0..10, so this constructor always selects the runInContextSafely
     * branch. That branch gets the context, an element count made by folding the context with
     * CoroutineLauncher.countElements from 0, and an EmitCoroutine2 wrapping the collector.
     */
    constructor(collector: FlowCollector<Any?>, context: CoroutineContext) : this(
        label = 11,
        source = context,
        extra = context.fold(0, CoroutineLauncher.countElements),
        helper = EmitCoroutine2(collector, null),
    )

    override suspend fun emit(value: Any?) {
        when (label) {
            0 -> {
                // A false value yields false without touching helper or extra. A true value passes
                // the StateSelection's current and selected values to the function stored in
                // helper's MutableState, and that function must return a Boolean.
                val allowed =
                    if (value as Boolean) {
                        val checker = (helper as MutableState<*>).value as Function2<Any?, Any?, Any?>
                        val positions = extra as StateSelection
                        checker.invoke(positions.current(), positions.selected.value) as Boolean
                    } else {
                        false
                    }
                (source as MutableColorHolder).value = allowed
            }

            1 -> {
                val downstream = source as FlowCollector<Any?>
                val repository = extra as TradingRepository
                val platformId = helper as String
                val service = repository.converter as PositionsService
                // An ErrorResult passes through unchanged, and anything that is neither success
                // nor error throws IllegalResponse(0).
                val result = when (value) {
                    is SuccessResult<*> -> {
                        val closeState = ConnectionHolder()
                        // Every exit path calls closeState.complete before a result is produced or
                        // the failure is rethrown. A CancellationSignal2 becomes an ErrorResult,
                        // while any other Throwable goes through rethrowIfFatal and is then
                        // rethrown.
                        try {
                            // The value bound here is discarded, so only the bound loadSet result
                            // ends up in the success value.
                            closeState.bind(service.loadItems(platformId, value.data as List<*>))
                            val symbols = closeState.bind(service.loadSet(platformId)) as Set<*>?
                            closeState.complete()
                            // A null set is replaced by an empty set, so a success always carries
                            // a non-null Set.
                            SuccessResult(symbols ?: emptySet<Any?>())
                        } catch (failure: CancellationSignal2) {
                            closeState.complete()
                            ErrorResult(ErrorMapper.unwrapRaised(failure, closeState))
                        } catch (failure: Throwable) {
                            closeState.complete()
                            LoadingSkeletons.rethrowIfFatal(failure)
                            throw failure
                        }
                    }

                    is ErrorResult -> value
                    else -> throw IllegalResponse(0)
                }
                downstream.emit(result)
            }

            2 -> {
                val downstream = source as FlowCollector<Any?>
                if (value is SuccessResult<*>) {
                    val feeResponses = value.data as Array<FullBalancesResponse>
                    val converter = (extra as StoreHolder).mapper as ObservableBackingStore
                    val converted =
                        converter.runSuspending(feeResponses.toList()) as Map<Any, Any?>
                    // helper's map is shared across emits, so converted entries accumulate, later
                    // keys overwrite earlier ones, and the same mutable instance is emitted every
                    // time.
                    val merged = helper as LinkedHashMap<Any, Any?>
                    merged.putAll(converted)
                    downstream.emit(SuccessResult(merged))
                } else if (value is ErrorResult) {
                    downstream.emit(value)
                } else {
                    throw IllegalResponse(0)
                }
            }

            3 -> {
                // The incoming value is read only when an account id is present; a null id emits
                // null.
                val accountId = extra as Int?
                val token = if (accountId != null) {
                    val cache = helper as ViewModelProviderImpl
                    // For example, id 7 produces the key PLATFORM_AUTH_7, which is looked up in
                    // the preference map carried by the incoming value.
                    val tokenKey = PreferenceKey("PLATFORM_AUTH_$accountId")
                    val secure = (value as CoroutineScope3).preferenceMap
                    (secure[tokenKey] as String?)?.let { event ->
                        val payload = (cache.json as JsonCodec).decode(StoredTokens.serializer(), event)
                        B2TraderPlatform(
                            accessToken = payload.accessToken,
                            expiresAt = payload.expiresAt,
                            refreshToken = payload.refreshToken,
                            host = payload.host,
                            platformId = payload.platformId,
                        )
                    }
                } else {
                    null
                }
                (source as FlowCollector<Any?>).emit(token)
            }

            4 -> {
                val comparator = source as DistinctState
                val store = extra as StateHolder
                val previous = store.last
                // Until the first value is stored, last is still the defaultKey sentinel, compared
                // by identity, so the first value always passes. After that, a value is stored and
                // emitted only when the comparator returns false against the previous value.
                if (previous === MissingFieldThrower.defaultKey || !(comparator.comparator(previous, value) as Boolean)) {
                    store.last = value
                    (helper as FlowCollector<Any?>).emit(value)
                }
            }

            5 -> {
                val store = source as StateHolder
                // The stored accumulator and the new value are combined, stored back and emitted.
                // For example, with an adding function and last 0, the values 1 and then 2 emit 1
                // and then 3.
                store.last = (extra as MarketSuspendFunction).invoke(store.last, value)
                (helper as FlowCollector<Any?>).emit(store.last)
            }

            6 -> {
                val cache = extra as TimedCache
                val key = helper as CacheKey
                // The incoming value is ignored. The lookup runs on the cache's dispatcher, and an
                // entry counts only while the current UTC instant is strictly before its
                // expiresAt, so expired or missing entries emit null.
                val cached =
                    (CoroutineLauncher.runWithContext(
                        cache.dispatcher,
                        InFlightFetch(cache.entries, key, cache, null),
                    ) as CacheEntry?)
                        ?.takeIf {
                            CancellationDate(Clock.systemUTC().instant())
                                .compareTo(it.expiresAt) < 0
                        }?.value
                (source as FlowCollector<Any?>).emit(cached)
            }

            7 -> {
                val downstream = source as FlowCollector<Any?>
                var result = value as ApiResult<*>
                if (result is SuccessResult<*>) {
                    val balances = result.data as Map<AssetKey, AmountTriple?>
                    // The asset keyed by extra fills FullBalance's first amount and the asset
                    // keyed by helper fills the second. A key missing from the map gives a null
                    // amount rather than an error.
                    val quote = balances[AssetKey(extra as String)]
                    val base = balances[AssetKey(helper as String)]
                    result =
                        SuccessResult(
                            FullBalance(
                                quote?.amount,
                                base?.amount,
                            ),
                        )
                } else if (result !is ErrorResult) {
                    throw IllegalResponse(0)
                }
                downstream.emit(result)
            }

            8 -> {
                val downstream = source as FlowCollector<Any?>
                var result = value as ApiResult<*>
                if (result is SuccessResult<*>) {
                    val limits = result.data as AccountLimits
                    val bounds = helper as LimitRange
                    val volume = limits.volume
                    val available = limits.available
                    // With lower 10 and upper 100: volume 150 gives 1, 50 gives 2, exactly 100 or
                    // 10 gives 4, and 5 gives 3. A null volume gives 4 when available is zero,
                    // otherwise 1. A zero volume gives 3 when available is zero, otherwise 4.
                    // compareTo ignores scale, so 0.00 counts as zero.
                    val state =
                        when {
                            volume == null ->
                                if (available.compareTo(BigDecimal.ZERO) == 0) 4 else 1

                            Objects2.isZero(volume) && available.compareTo(BigDecimal.ZERO) == 0 -> 3
                            !(Objects2.isZero(volume)) && volume > bounds.upper -> 1
                            !(Objects2.isZero(volume)) && volume < bounds.upper && volume > bounds.lower -> 2
                            Objects2.isZero(volume) || !(volume < bounds.lower) -> 4
                            else -> 3
                        }
                    result = SuccessResult(LimitState(state, bounds, limits))
                } else if (result !is ErrorResult) {
                    throw IllegalResponse(0)
                }
                downstream.emit(result)
            }

            9 -> {
                val downstream = source as FlowCollector<Any?>
                val responses = value as HoursResult
                val detailsResult = responses.first as ApiResult<*>
                val hoursResult = responses.second as ApiResult<*>
                // Both halves of the pair are bound through the same ConnectionHolder, which is
                // completed on every path, with the same error handling as branch 1.
                val state = ConnectionHolder()
                val result = try {
                    val details = state.bind(detailsResult) as AssetItem?
                    val schedule = state.bind(hoursResult) as ExtendedMarketDetails?
                    val data =
                        if (schedule != null) {
                            (extra as ApiService2).delegate
                            MarketDetailsMapper.toMarketData(schedule, helper as String, details)
                        } else {
                            null
                        }
                    state.complete()
                    SuccessResult(data)
                } catch (failure: CancellationSignal2) {
                    state.complete()
                    ErrorResult(ErrorMapper.unwrapRaised(failure, state))
                } catch (failure: Throwable) {
                    state.complete()
                    LoadingSkeletons.rethrowIfFatal(failure)
                    throw failure
                }
                downstream.emit(result)
            }

            10 -> {
                // Emits the first account whose kind equals extra and whose id equals helper, or
                // null when the list is empty or nothing matches.
                val session = (value as List<Account2>).firstOrNull {
                    it.details.kind == extra as AccountKind && Objects2.areEqual(it.id, helper as String)
                }
                (source as FlowCollector<Any?>).emit(session)
            }

            else -> runInContextSafely(
                source as CoroutineContext,
                value,
                extra,
                helper as EmitCoroutine2,
            )
        }
    }
}
