// Stand-in for kotlin-stdlib's collection helpers under the decompiler's name (MutableCollectionsKt), written from its callers; also kotlinx.coroutines' withContext (runIn, AccountGateway.fetchTransactions) and launch under the same name.
package unnamed

import kotlin.coroutines.CoroutineContext

object Events {
    /** Adds every element of elements to target. */
    @JvmStatic
    fun appendAll(elements: Iterable<Any?>, target: MutableCollection<Any?>): Boolean = target.addAll(elements)

    /** Adds every element of elements to target (MutableCollectionsKt.addAll(Collection, Array)). */
    @JvmStatic
    fun addAll(target: MutableCollection<Any?>, elements: Array<Any?>): Boolean = target.addAll(elements)

    /** toSet(): the elements as a set, in first-seen order. */
    @JvmStatic
    fun toSet(elements: Iterable<Any?>): Set<Any?> = elements.toSet()

    /** launch$default(scope, context, start, block, mask) under this name (DispatchLambda2 5, the sheet's partial expand). */
    @JvmStatic
    fun launch(scope: kotlinx.coroutines.CoroutineScope, context: CoroutineContext?, start: Int, block: Any?, mask: Int): kotlinx.coroutines.Job =
        CoroutineLauncher.launch(scope, context, start, block, mask)

    /** Runs the suspend block (a suspend lambda object of the caller) on the context and returns its result. */
    @JvmStatic
    suspend fun runIn(context: CoroutineContext, block: Any?): Any? = CoroutineBuilders.withContext(context, block)
}
