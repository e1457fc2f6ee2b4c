package unnamed

import kotlin.coroutines.coroutineContext

/**
 * Wraps [upstream] either with an action run before collection (mode 0)
 * or with a handler for errors thrown while collecting (mode 1).
 */
class WrappedFlow : lI0 {
    val mode: Int
    val action: Any
    val upstream: lI0

    constructor(upstream: lI0, onStart: suspend (FlowCollector4) -> Unit) {
        mode = 0
        action = onStart
        this.upstream = upstream
    }

    constructor(upstream: lI0, onError: suspend (FlowCollector4, Throwable) -> Unit) {
        mode = 1
        this.upstream = upstream
        action = onError
    }

    @Suppress("UNCHECKED_CAST")
    override suspend fun collect(collector: FlowCollector4) {
        // Mode 0: if onStart throws, upstream is never collected.
        if (mode == 0) {
            // onStart emits through this wrapper, while upstream emits straight to collector.
            val safe = G62(collector, coroutineContext)
            try {
                (action as suspend (FlowCollector4) -> Unit)(safe)
            } finally {
                // Released even when onStart throws, before upstream collection begins.
                safe.releaseIntercepted()
            }
            upstream.collect(collector)
        } else {
            // The handler runs only when collectCatching returns a throwable; normal completion
            // skips it.
            BiometricCheck.collectCatching(upstream, collector)?.let {
                (action as suspend (FlowCollector4, Throwable) -> Unit)(collector, it)
            }
        }
    }
}
