package unnamed

// Library internals R8 had merged into FormUtilsKt, moved here verbatim: kotlinx.coroutines' flow collection that
// ends quietly on an aborted scope (runCatchingSuspend) and Compose's draggable drag-to-value step (updateFloat).
// No app code calls them, so this copy stays listed (out of the build) like the other library copies.

suspend fun runCatchingSuspend(n: kotlin.jvm.functions.Function0<*>, an: kotlin.jvm.functions.Function2<*, *, *>) {
    // Only an aborted scope ends the call quietly; any other exception still propagates.
    try {
        runInScope(CollectFlowLambda2(n, an, null))
    } catch (e: ScopeAbortedException) {
    }
}

suspend fun updateFloat(k: DragState, o: Any?, f: Float) {
    k.dragWithPriority(o, MutationPriority.Default, DragAnimationBlock(k, f, null, 1))
}
