/*
 * Collects by casting this flow to SafeFlow and running its block against a SafeCollector on the
 * caller's context, releasing interception afterwards even when the block throws.
 */
package unnamed

import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.flow.Flow

abstract class AbstractFlow : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        val g = SafeCollector(collector, coroutineContext)
        try {
            (this as SafeFlow).block(g)
        } finally {
            g.releaseIntercepted()
        }
    }
}
