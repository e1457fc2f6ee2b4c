// kotlinx.coroutines' CoroutineContext.ensureActive under the holder name BradfordAdapter calls it through: throws the
// context job's CancellationException when that job is no longer active.
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.ensureActive

object ContextChecks {
    @JvmStatic
    fun ensureActive(context: CoroutineContext) {
        context.ensureActive()
    }
}
