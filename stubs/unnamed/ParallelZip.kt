// Stand-in for arrow-fx-coroutines' parZip under the minifier's name, written from its callers.
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.withContext

object ParallelZip {
    /** Runs both blocks at once in [context] and combines their results; a failure of one cancels the other. */
    @Suppress("UNCHECKED_CAST")
    suspend fun zip(context: CoroutineContext, first: Any?, second: Any?, combine: Any?): Any? =
        withContext(context) {
            coroutineScope {
                val a = async { (first as suspend (kotlinx.coroutines.CoroutineScope) -> Any?)(this) }
                val b = async { (second as suspend (kotlinx.coroutines.CoroutineScope) -> Any?)(this) }
                (combine as (Any?, Any?) -> Any?)(a.await(), b.await())
            }
        }
}
