package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first

/**
 * A polled event's status (pollEventStatus emits each one it fetches and stops at a finished one, completed or
 * failed); [Error] is a fetch that failed, whose polling goes on.
 */
sealed interface PollStatus {
    object Pending : PollStatus
    object Queued : PollStatus
    object InProgress : PollStatus
    object Completed : PollStatus
    object Failed : PollStatus
    class Error(@JvmField val cause: Throwable) : PollStatus
}

/**
 * One fetch of an event's status (pollEventStatus runs it on the IO dispatcher): the next status the event's
 * [source] gives; a failed fetch is an [PollStatus.Error].
 */
class StatusFetcher(
    private val eventId: Long,
    private val source: FlowSource,
    completion: Any?,
) : suspend (CoroutineScope) -> PollStatus {
    override suspend fun invoke(scope: CoroutineScope): PollStatus = try {
        source.first { it is PollStatus } as PollStatus
    } catch (e: kotlinx.coroutines.CancellationException) {
        throw e
    } catch (e: Exception) {
        PollStatus.Error(e)
    }
}
