// Stand-in for kotlinx.coroutines' coroutineScope under the minifier's name, written from its callers.
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope

object ScopeRunner {
    /** Runs [block] in a child scope and returns once it and every coroutine it started are done. */
    suspend fun run(block: suspend (CoroutineScope) -> Any?): Any? = coroutineScope { block(this) }

    /** The same child scope under the name EventStateCollector calls it by. */
    suspend fun runScoped(block: suspend (CoroutineScope) -> Any?): Any? = run(block)
}
