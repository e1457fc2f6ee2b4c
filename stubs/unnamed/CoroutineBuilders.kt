// Stand-in for the minifier's holders of kotlinx.coroutines' builders (BuildersKt.withContext/launch),
// under the names the Kotlin callers use, written from its callers.
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.withContext

object CoroutineBuilders {
    /** Runs the suspend block (a suspend lambda object of the caller) on the context and returns its result. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    suspend fun withContext(context: CoroutineContext, block: Any?): Any? =
        withContext(context, block as suspend CoroutineScope.() -> Any?)

    /** launch$default(scope, context, start, block, mask), as CoroutineLauncher. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun launch(scope: CoroutineScope, context: CoroutineContext? = null, start: Int = 0, block: Any?, mask: Int = 3): Job =
        CoroutineLauncher.launch(scope, context, start, block as (Any?, Any?) -> Any?, mask)

    @JvmStatic
    fun launchDefault(scope: CoroutineScope, context: CoroutineContext?, start: Int, block: Any?, mask: Int): Job =
        launch(scope, context, start, block, mask)

    @JvmStatic
    fun startJob(scope: CoroutineScope, context: CoroutineContext?, start: Int, block: Any?, mask: Int): Job =
        launch(scope, context, start, block, mask)

    @JvmStatic
    suspend fun runIn(context: CoroutineContext, block: Any?): Any? = withContext(context, block)

    @JvmStatic
    suspend fun runOn(context: CoroutineContext, block: Any?): Any? = withContext(context, block)
}

object ContextSwitcher {
    @JvmStatic
    suspend fun runIn(context: CoroutineContext, block: Any?): Any? = CoroutineBuilders.withContext(context, block)
}
