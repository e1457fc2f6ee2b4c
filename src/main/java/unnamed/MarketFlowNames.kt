package unnamed

import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.channelFlow
import kotlinx.coroutines.flow.FlowCollector

/*
 * Names the market data flows use that no file holds: the chart quotes' and a subscription's connection flows
 * (FlowCollectCoroutine2, FlowCollectTask), the history's query (FlowObserver2), TradeViewModel's observed settings
 * (FlowCollectingLambda) and the funding countdown (FundingCountdownLambda).
 */

/**
 * The chart quotes' connection flow body for a path (FlowCollectCoroutine2, the chart quotes' subscription collector):
 * quoteSubscriptionFlow's subscription, each update sent into the producer.
 */
class QuoteSubscriptionFlow(
    private val path: String,
    private val client: PollingController,
    private val args: Array<Any?>,
    completion: Any?,
) : suspend (jQ1<Any?>) -> Unit {
    override suspend fun invoke(scope: jQ1<Any?>) = scope.quoteSubscriptionFlow(path, client, args)
}

/** A flow of what a producer block sends, ending with the block (channelFlow; FlowCollectCoroutine2's connection flow). */
fun FlowBuilder.fromBlock(block: suspend (ProducerScope<Any?>) -> Unit): Flow<Any?> = channelFlow { block(this) }

/**
 * A subscription's connection flow body for a key (FlowCollectTask): the connection flow of the key's kind, each update
 * sent into the producer, as collectConnection's body.
 */
class FlowBody(
    private val key: String,
    private val controller: PollingController,
    private val arguments: Array<Any?>,
    completion: Any?,
) : suspend (ProducerScope<Any?>) -> Unit {
    override suspend fun invoke(producer: ProducerScope<Any?>) = controller.connectionFlow(key, subscriptionKindOf(key), arguments, producer)
}

/** The subscriber FlowCollectTask's updates go to (collectConnection's). */
typealias CollectTarget = ValueCallback2

/** The history's data source as FlowObserver2 reads it from the history repository: the database it queries. */
interface HistoryDataSource {
    val database: HistoryDatabase
}

/** The history database: its DAO. */
interface HistoryDatabase {
    val historyDao: HistoryDao
}

/** The history DAO: the rows of a query, again each time they change. */
interface HistoryDao {
    fun observe(query: HistoryQuery): Flow<*>
}

/** The history query FlowObserver2 observes: all of the history's rows. */
object HistoryQuery

/** TradeViewModel's settings as FlowCollectingLambda reads them: the current value its network client observes. */
class TradeSettings(@JvmField var value: Any?)

/**
 * The start of TradeViewModel's observation (FlowCollectingLambda wraps the network client's flow in it, WrappedFlow's
 * onStart form): the view model shows the state it was handed before the first value comes.
 */
class FlowTransformLambda(
    private val viewModel: TradeViewModel,
    private val state: TradeState,
    private val errorData: ErrorData,
    completion: Any?,
) : suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>) = viewModel.updateWith { state }
}

/**
 * Each value of TradeViewModel's observation (FlowCollectingLambda's onEach step): a failed answer shows [errorData],
 * any other value becomes the view model's state.
 */
class FlowResultLambda(
    private val viewModel: TradeViewModel,
    private val errorData: ErrorData,
    completion: Any?,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(value: Any?) = viewModel.updateWith { if (value is ErrorResult) errorData else value }
}

/**
 * The funding countdown (FundingCountdownLambda's owner): the time left to the next funding moment, on the clock it is
 * given, again each tick.
 */
class FundingCountdown(@JvmField val timeSource: TimeSource) {
    companion object {
        /** One tick: the countdown shows seconds. */
        const val TICK_MILLIS = 1000L

        /** Read by the countdown as the class's static initialisation; it holds nothing. */
        const val CLASS_INIT = 0
    }
}
