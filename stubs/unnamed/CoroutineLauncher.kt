// Stand-in for kotlinx.coroutines' BuildersKt.launch$default and the thread-context helpers under the decompiler's
// name, written from its callers.
package unnamed

import androidx.lifecycle.ViewModel
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Job
import kotlinx.coroutines.async
import kotlinx.coroutines.launch

object CoroutineLauncher {
    /** The marker updateThreadContext answers when the context holds no thread elements. */
    @JvmField
    val NO_THREAD_ELEMENTS: Any = ThreadContextAccess.NO_THREAD_ELEMENTS

    /** Counts a context's elements when folded from 0 (the flow collector's context size, PipelineStage). */
    @JvmField
    val countElements: (Int, CoroutineContext.Element) -> Int = { count, _ -> count + 1 }

    private fun contextOf(context: CoroutineContext?, mask: Int): CoroutineContext =
        if (mask and 1 != 0 || context == null) EmptyCoroutineContext else context

    private fun startOf(start: Int, mask: Int): CoroutineStart =
        if (mask and 2 != 0) CoroutineStart.DEFAULT else CoroutineStart.entries[start]

    /** launch$default(scope, context, start, block, mask): bit 1 = default context, bit 2 = default start */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun launch(scope: CoroutineScope, context: CoroutineContext?, start: Int, block: Any?, mask: Int): Job =
        scope.launch(contextOf(context, mask), startOf(start, mask), block as suspend CoroutineScope.() -> Unit)

    /** launch under kotlinx's own name for the defaults form, BuildersKt.launch$default (the view models' launches, PollingController). */
    @JvmStatic
    @JvmName("launch\$default")
    fun launchDefaults(scope: CoroutineScope, context: CoroutineContext?, start: Int, block: Any?, mask: Int): Job =
        launch(scope, context, start, block, mask)

    /** launch under the minifier's name (ActionInvoker2 kinds 12 and 17). */
    @JvmStatic
    fun d(scope: CoroutineScope, context: CoroutineContext?, start: Int, block: Any?, mask: Int): Job =
        launch(scope, context, start, block, mask)

    /** A view model's launch in its own scope with the default context and start (the sign-in 2FA steps, ActionDispatcher5). */
    @JvmStatic
    fun launchSimple(viewModel: ViewModel, block: Any?): Job =
        launch(ViewModelScopes.scopeOf(viewModel), null, 0, block, 3)

    /**
     * A view model's launch with its error handler (ActionDispatcher5 2): TradingRoomUtilsKt.launchWithCallbacks.
     */
    @JvmStatic
    fun launchWithErrorHandler(viewModel: ViewModel, onError: Function2<Any?, Any?, Any?>, block: Function2<Any?, Any?, Any?>): Job =
        TradingRoomUtilsKt.launchWithCallbacks(viewModel, onError, block)

    /** async(scope, context, start, block) (ItemLookupCoroutine's two concurrent fetches). */
    @JvmStatic
    fun <T> async(
        scope: CoroutineScope,
        context: CoroutineContext = EmptyCoroutineContext,
        start: CoroutineStart = CoroutineStart.DEFAULT,
        block: suspend CoroutineScope.() -> T,
    ): Deferred<T> = scope.async(context, start, block)

    @JvmStatic
    fun updateThreadContext(context: CoroutineContext, countOrElement: Any?): Any? =
        ThreadContextAccess.update(context, countOrElement)

    @JvmStatic
    fun restoreThreadContext(context: CoroutineContext, oldState: Any?) {
        ThreadContextAccess.restore(context, oldState)
    }

    /** withContext(context, block) as Kotlin calls it, a suspend call (AccountsSyncTask). */
    @JvmStatic
    suspend fun <T> withContext(context: CoroutineContext, block: suspend CoroutineScope.() -> T): T =
        kotlinx.coroutines.withContext(context, block)

    /** withContext(context, block) under the name Java calls with its continuation (ObservableBackingStore) and Kotlin as a suspend call. */
    @JvmStatic
    suspend fun <T> run(context: CoroutineContext, block: suspend CoroutineScope.() -> T): T =
        kotlinx.coroutines.withContext(context, block)

    /** withContext under the name IbJoinRequestHandler calls it by. */
    @JvmStatic
    suspend fun <T> runWith(context: CoroutineContext, block: suspend CoroutineScope.() -> T): T =
        kotlinx.coroutines.withContext(context, block)

    /** withContext under the name the loaders call it by (RefreshLoader, TransactionTypesLoader, KeyedFetchLambda, PipelineStage). */
    @JvmStatic
    suspend fun <T> runWithContext(context: CoroutineContext, block: suspend CoroutineScope.() -> T): T =
        kotlinx.coroutines.withContext(context, block)

    /** runBlocking(context, block): holds the calling thread until block finishes (TokenRefreshInterceptor). */
    @JvmStatic
    fun <T> runBlocking(context: CoroutineContext, block: suspend CoroutineScope.() -> T): T =
        kotlinx.coroutines.runBlocking(context, block)

    /**
     * A launcher item's content (SwitchInvoker 23 is its restart block): a box that hands the item to onClick when
     * tapped (the item holds no field to show).
     */
    @JvmStatic
    fun launcherContent(item: LauncherItem, onClick: Function1<Any?, Any?>, modifier: androidx.compose.ui.Modifier, composer: Composer, changed: Int) {
        androidx.compose.ui.node.LayoutNode.emit(composer, "Box",
            androidx.compose.foundation.ClickableKt.clickable(androidx.compose.ui.platform.a.a(modifier, "LauncherItem"), true, null, { onClick(item); Unit }, 2), null)
    }
}
