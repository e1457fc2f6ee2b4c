// Stand-in for kotlinx.coroutines' withContext under the decompiler's name CoroutineLauncher.withContext, written from its callers.
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope

/**
 * CoroutineLauncher.withContext(context, block) from Kotlin (AccountsSyncTask): the Java stub holds one of these under
 * that name, and the call runs block on context through kotlinx's withContext and resumes with its result.
 */
class ContextSwitch {
    suspend operator fun <T> invoke(context: CoroutineContext, block: suspend CoroutineScope.() -> T): T =
        kotlinx.coroutines.withContext(context, block)
}
