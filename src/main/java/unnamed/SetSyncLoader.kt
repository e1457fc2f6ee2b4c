/*
 * Turns one fetch result into a flow of task data and forwards all its emissions to the sink. A
 * missing set becomes an error flow that carries the Left as is, or an empty set for a null Right.
 * Otherwise variant 0 streams tasks from the remote client and any other variant observes local
 * task queries. Each is wrapped with the success and failure options, key, optional single market
 * type and the fetched set, and run on the repository's dispatcher.
 */
package unnamed

import kotlinx.coroutines.CoroutineDispatcher
import java.util.Collections
import arrow.core.Either
import kotlin.coroutines.Continuation

class SetSyncLoader(
    private val mode: MarketType?,
    private val source: Any,
    private val name: String,
    private val onSuccess: SyncOption?,
    private val onFailure: SyncOption?,
    private val key: String,
    private val variant: Int
) : suspend (FlowSink, Any?) -> Unit {

    /** The form ChartEventHandler builds (the completion slot of the step it stood for, then the fields). */
    constructor(
        completion: Continuation<*>?,
        mode: MarketType?,
        source: Any,
        name: String,
        onSuccess: SyncOption?,
        onFailure: SyncOption?,
        key: String,
        variant: Int
    ) : this(mode, source, name, onSuccess, onFailure, key, variant)

    /** The step the flow operator runs for each fetch result. */
    override suspend fun invoke(scope: FlowSink, result: Any?) = load(scope, result as Either<*, *>)

    suspend fun load(scope: FlowSink, result: Either<*, *>) {
        // getOrNull gives null both for a Left and for a Right holding null, so both take the
        // first branch.
        val data = result.getOrNull() as Set<*>?
        val flow = if (data == null) {
            val errorResult = when (result) {
                is Either.Right -> Either.Right(emptySet<Any?>())
                is Either.Left -> result
            }
            MultiSourceFlow(errorResult, 5)
        } else if (variant == 0) {
            // Variant 0 expects an AccountRepository whose remote is a TaskRemoteSource, and other
            // variants expect a LocalTaskRepository. A mismatch fails these casts with
            // ClassCastException.
            val repository = source as AccountRepository
            val remote = repository.remote as TaskRemoteSource
            FlowBuilder.runOn(
                HoursFlow(
                    MappedFlow(
                        (remote.client as TaskClient).getTasksStream(name, true),
                        remote,
                        name,
                        0
                    ),
                    onSuccess,
                    onFailure,
                    key,
                    mode?.let { Collections.singleton(it) },
                    data,
                    1
                ),
                repository.dispatcher as CoroutineDispatcher
            )
        } else {
            val repository = source as LocalTaskRepository
            FlowBuilder.runOn(
                HoursFlow(
                    (repository.local as TaskQueries).observeTasks(name),
                    onSuccess,
                    onFailure,
                    key,
                    mode?.let { Collections.singleton(it) },
                    data,
                    2
                ),
                repository.dispatcher as CoroutineDispatcher
            )
        }
        FlowBuilder.forwardAll(scope, flow)
    }
}
