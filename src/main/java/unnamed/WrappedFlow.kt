package unnamed

import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.catchImpl
import kotlinx.coroutines.flow.internal.SafeCollector

/**
 * Wraps [upstream] either with an action run before collection (mode 0)
 * or with a handler for errors thrown while collecting (mode 1).
 */
class WrappedFlow : Flow<Any?> {
    val mode: Int
    val action: Any
    val upstream: Flow<Any?>

    constructor(upstream: Flow<Any?>, onStart: suspend (FlowCollector<Any?>) -> Unit) {
        mode = 0
        action = onStart
        this.upstream = upstream
    }

    constructor(upstream: Flow<Any?>, onError: suspend (FlowCollector<Any?>, Throwable) -> Unit) {
        mode = 1
        this.upstream = upstream
        action = onError
    }

    /**
     * The one-argument form EventSyncController wraps the settings' changes in (mode 2), on the start's path: it adds
     * no step, so the upstream's values go on as they are.
     */
    constructor(upstream: Flow<Any?>) {
        mode = 2
        this.upstream = upstream
        action = Unit
    }

    @Suppress("UNCHECKED_CAST")
    override suspend fun collect(collector: FlowCollector<Any?>) {
        // Mode 0: if onStart throws, upstream is never collected.
        if (mode == 2) {
            upstream.collect(collector)
            return
        }
        if (mode == 0) {
            // onStart emits through this wrapper, while upstream emits straight to collector.
            val safe = SafeCollector(collector, coroutineContext)
            try {
                (action as suspend (FlowCollector<Any?>) -> Unit)(safe)
            } finally {
                // Released even when onStart throws, before upstream collection begins.
                safe.releaseIntercepted()
            }
            upstream.collect(collector)
        } else {
            // The handler runs only when collectCatching returns a throwable; normal completion
            // skips it.
            upstream.catchImpl(collector)?.let {
                (action as suspend (FlowCollector<Any?>, Throwable) -> Unit)(collector, it)
            }
        }
    }
}
