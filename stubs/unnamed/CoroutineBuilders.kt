// Stand-in for the minifier's holders of kotlinx.coroutines' builders (BuildersKt.withContext/launch),
// under the names the Kotlin callers use, written from its callers.
package unnamed

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.AbstractCoroutine
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.Job
import kotlinx.coroutines.newCoroutineContext
import kotlinx.coroutines.withContext

object CoroutineBuilders {
    /** Runs the suspend block (a suspend lambda object of the caller) on the context and returns its result. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    suspend fun withContext(context: CoroutineContext, block: Any?): Any? =
        kotlinx.coroutines.withContext(context, block as suspend CoroutineScope.() -> Any?)

    /** withContext as a decompiled lambda calls it, with its own continuation: the result, or COROUTINE_SUSPENDED. */
    @JvmStatic
    @JvmName("withContextFrom")
    fun withContext(context: CoroutineContext, block: Any?, continuation: kotlin.coroutines.Continuation<Any?>): Any? {
        val run: suspend () -> Any? = { withContext(context, block) }
        return run.startCoroutineUninterceptedOrReturn(continuation)
    }

    /** launch$default(scope, context, start, block, mask), as CoroutineLauncher. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun launch(scope: CoroutineScope, context: CoroutineContext? = null, start: Int = 0, block: Any?, mask: Int = 3): Job =
        CoroutineLauncher.launch(scope, context, start, block as (Any?, Any?) -> Any?, mask)

    @JvmStatic
    @OptIn(ExperimentalCoroutinesApi::class, InternalCoroutinesApi::class)
    @Suppress("UNCHECKED_CAST")
    fun launchDefault(scope: CoroutineScope, context: CoroutineContext?, start: Int, block: Any?, mask: Int): LoggingExceptionHandler {
        // launch$default as kotlinx builds it, with the app's standalone coroutine (LoggingExceptionHandler) as the
        // job, so callers can keep it under that type (WalletsViewModel.loadJob).
        val ctx = if (mask and 1 != 0 || context == null) EmptyCoroutineContext else context
        val how = if (mask and 2 != 0) CoroutineStart.DEFAULT else CoroutineStart.entries[start]
        // The standalone coroutine has no lazy form; every caller starts at once.
        require(how != CoroutineStart.LAZY) { "no caller launches lazily" }
        val coroutine = LoggingExceptionHandler(scope.newCoroutineContext(ctx), true)
        (coroutine as AbstractCoroutine<Any?>).start(how, coroutine, block as suspend LoggingExceptionHandler.() -> Any?)
        return coroutine
    }

    @JvmStatic
    fun startJob(scope: CoroutineScope, context: CoroutineContext?, start: Int, block: Any?, mask: Int): Job =
        launch(scope, context, start, block, mask)

    @JvmStatic
    suspend fun runIn(context: CoroutineContext, block: Any?): Any? = withContext(context, block)

    /** runIn for a block that names its result's type (a TypedBlock), answering under that type. */
    @JvmStatic
    suspend fun <T> runIn(context: CoroutineContext, block: TypedBlock<T>): T =
        kotlinx.coroutines.withContext(context) { block.invoke(this) }

    @JvmStatic
    suspend fun runOn(context: CoroutineContext, block: Any?): Any? = withContext(context, block)
}

object ContextSwitcher {
    @JvmStatic
    suspend fun runIn(context: CoroutineContext, block: Any?): Any? = CoroutineBuilders.withContext(context, block)
}

/** A suspend block over its scope whose result type its caller reads (LoadScreenJob's currency load through runIn). */
interface TypedBlock<T> : suspend (CoroutineScope) -> T
