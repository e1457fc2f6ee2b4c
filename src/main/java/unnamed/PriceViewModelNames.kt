package unnamed

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.filterNotNull

/*
 * The coin price view model PipelineLauncher's pipeline runs for (PriceViewModel, which SuspendEmitter updates; the
 * pipeline names it CoinViewModel): the stored coins and the API's updates combined for the selected currency, each
 * loaded market put into the state. Nothing in the tree builds it.
 */

typealias CoinViewModel = PriceViewModel

/** A market as a price view model loads it. No file shows a member of it. */
interface TradingMarket

/**
 * A price view model's state: the market once it loaded (StateReducer kind 1 puts it in) and the selected currency
 * (PipelineLauncher reads it).
 */
class MarketPriceState @JvmOverloads constructor(
    @JvmField val market: TradingMarket?,
    @JvmField val selectedCurrency: Currency? = null,
)

/** The coins' repository: the stored coins and the API's updates. */
class CoinRepository(@JvmField val localSource: Any?, @JvmField val remoteSource: Any?)

/** The stored coins as they change. */
interface LocalCoinSource {
    fun observe(): Flow<Any?>
}

class PriceViewModel(
    @JvmField val stateHolder: StateHolderFlow,
    @JvmField val effects: EventFlowHolder,
    @JvmField val coinRepository: CoinRepository,
) : ViewModel(), ActionTarget, EventFlowHolder by effects {
    override val events: Flow<Any?> get() = effects.events

    override fun currentState(): MarketPriceState = stateHolder.getValue() as MarketPriceState

    override fun getStateFlow(): StateFlow<*> = stateHolder.state.asStateFlow()

    override fun dispatch(target: ActionTarget, reducer: (Any?) -> Any?) = stateHolder.update(target, reducer)

    /** A price load failed (SuspendEmitter): the loaded market is dropped, the selected currency kept. */
    fun onPriceError() = dispatch(this) { MarketPriceState(null, (it as MarketPriceState).selectedCurrency) }

    companion object {
        /** The flag SuspendEmitter reads before it reports a failure, under its own name; only that line reads it. */
        @JvmField
        var stableFlag: Int = 0
    }
}

/** The API's coin updates (PipelineLauncher): the client's one observed stream, its stored market selection. */
@Suppress("UNCHECKED_CAST")
fun ApiHolder2.updates(): Flow<Any?> = observeSelection() as Flow<Any?>

/** combine of two flows by [transform] (a suspend (a, b) -> value compiled as a Function3), under the minifier's name. */
@Suppress("UNCHECKED_CAST")
fun ix(first: Flow<*>, second: Flow<*>, transform: Any?): Flow<Any?> = combine(first, second) { a, b ->
    kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
        (transform as Function3<Any?, Any?, Any?, Any?>).invoke(a, b, continuation)
    }
}

/**
 * The flow operator of a kind under the minifier's name. Kind 7 (PipelineLauncher's combined coins, FlowObserver2's
 * history rows, between distinctUntilChanged and transformLatest) is filterNotNull: a value not there yet is skipped,
 * the one kind its callers pass.
 */
@Suppress("UNUSED_PARAMETER")
fun mo(flow: Flow<*>, kind: Int): Flow<Any?> = flow.filterNotNull()

/** The combine of the stored coins with the updates (kind 1): the latest update, else the stored value. */
class CoinCombiner(val codes: String?, val kind: Int, completion: Any?) : suspend (Any?, Any?) -> Any? {
    override suspend fun invoke(stored: Any?, updates: Any?): Any? = updates ?: stored
}

/** The coins' mapping (kind 2): the value as the result SuspendEmitter reads (an Either's sides as success or error). */
class CoinMapper(val kind: Int, completion: Any?) : suspend (Any?) -> Any? {
    override suspend fun invoke(value: Any?): Any? = when (value) {
        is ApiResult<*> -> value
        is arrow.core.Either.Left<*> -> ErrorResult(value.value)
        is arrow.core.Either.Right<*> -> SuccessResult(value.value)
        else -> SuccessResult(value)
    }
}

/** A transformLatest step that emits [transform]'s result of each value (PipelineLauncher's mapping). */
@Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
fun XI0(transform: Any?, unused: Any?): suspend FlowCollector<Any?>.(Any?) -> Unit = { value ->
    emit(kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
        (transform as Function2<Any?, Any?, Any?>).invoke(value, continuation)
    })
}

/** kotlinx.coroutines' NopCollector under the minifier's name: it takes each value and does nothing with it. */
object qz1 {
    @JvmField
    val a: FlowCollector<Any?> = FlowCollector { }
}
