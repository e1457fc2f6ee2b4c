package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

// The positions sync's sources under the names SetSyncLoader calls them by. No file holds the stream's or the stored
// rows' bodies, so those names stand; HoursFlow hands their positions on as the sync's answers.

/** What SetSyncLoader hands to HoursFlow as its onSuccess/onFailure; its one caller (ChartEventHandler) passes null. */
interface SyncOption

/** The remote source of the account's positions stream (an AccountRepository's remote; its client streams them). */
class TaskRemoteSource(@JvmField val client: Any?)

/** The client that streams an account's positions (SetSyncLoader passes the account id and true). */
interface TaskClient {
    fun getTasksStream(accountId: String, subscribe: Boolean): Flow<Any?>
}

/** The stored positions' queries (a LocalTaskRepository's local). */
interface TaskQueries {
    fun observeTasks(accountId: String): Flow<Any?>
}

/**
 * The positions of [upstream] as the chart's sync emits them: kind 1 over the remote stream, kind 2 over the stored
 * rows, with the fetched [pairs], the [modes] filter (null: none), the instrument [key] and the two options. Each
 * value goes on as a sync answer: a result as it comes, anything else as a successful one (PositionSyncLambda and
 * OrderUpdateCoroutine take them).
 */
class HoursFlow(
    val upstream: Flow<Any?>,
    val onSuccess: SyncOption?,
    val onFailure: SyncOption?,
    val key: String,
    val modes: Set<MarketType>?,
    val pairs: Set<*>,
    val kind: Int,
) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        upstream.collect { value -> collector.emit(if (value is ApiResult<*>) value else SuccessResult(value)) }
    }
}
