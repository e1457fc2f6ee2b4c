package unnamed

import java.util.concurrent.atomic.AtomicInteger
import kotlinx.coroutines.flow.Flow

/**
 * Collects [flows[index]] and forwards every value to [sink].
 * Decrements [remaining] in a `finally` block so that the sink is closed
 * by the last collector even when collection fails.
 */
suspend fun parallelCollect(
    flows: Array<Flow<*>>,
    index: Int,
    remaining: AtomicInteger,
    sink: MergeSink
) {
    try {
        // index is passed on so the sink can tell which flow emitted.
        flows[index].collect(ChannelEmitter(sink, index))
    } finally {
        // remaining must start at flows.size; only the last decrement closes.
        if (remaining.decrementAndGet() == 0) sink.close(null)
    }
}
