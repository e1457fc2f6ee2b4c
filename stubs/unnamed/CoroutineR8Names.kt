// Stand-in for the minifier's names of Kotlin's coroutine and function types as the decompiled suspend lambdas use
// them: X80 Continuation, ta0 and R80 CoroutineScope, AN0 Function2 (raw in its callers, so taken over Any?;
// pN0 and mN0 stand in WhitelistRouteAliases.kt); K62 Flow as the decompiled flow operators name it, uJ2 the retry
// predicate (collector, cause, attempt) with its continuation as a Function4 (nI0 and DecompiledFlow stand apart).
// K62(block) builds the flow from its suspend block, as kotlinx's flow { } (the type's factory, as MutableStateFlow's).
// TaskContext (DispatcherContext in TaggedHolder 4) is CoroutineContext as FlowCollectJob3 and CacheHub.loadList use it; EmptyTaskContext.instance the empty one.
package unnamed

typealias X80 = kotlin.coroutines.Continuation<Any?>
typealias ta0 = kotlinx.coroutines.CoroutineScope
typealias R80 = kotlinx.coroutines.CoroutineScope
typealias AN0 = Function2<Any?, Any?, Any?>
typealias K62 = kotlinx.coroutines.flow.Flow<Any?>
typealias uJ2 = Function4<Any?, Any?, Any?, Any?, Any?>
typealias TaskContext = kotlin.coroutines.CoroutineContext
typealias DispatcherContext = kotlin.coroutines.CoroutineContext

object EmptyTaskContext {
    @JvmField
    val instance: TaskContext = kotlin.coroutines.EmptyCoroutineContext
}

fun K62(block: suspend kotlinx.coroutines.flow.FlowCollector<Any?>.() -> Unit): K62 = kotlinx.coroutines.flow.flow(block)

/** BuildersKt.withContext under the name TaggedHolder 4 calls it by: runs the task (a suspend lambda object) on [context]. */
object CoroutineSupport {
    @JvmStatic
    suspend fun onContext(context: kotlin.coroutines.CoroutineContext, block: Any?): Any? =
        CoroutineBuilders.withContext(context, block)
}
