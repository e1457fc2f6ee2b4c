/*
 * Loads items through MultiTypeHolder2 with the owner's item factory and filter kind, then
 * collects the resulting flow into a FlowHandler for the owner.
 */
package unnamed

internal class HistoryLoader(private val owner: HistoryOwner) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /** The load as the block SessionStateCoroutine launches. */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = run()

    suspend fun run() {
        val result = MultiTypeHolder2.loadWithDefaults(owner.itemFactory, owner.filters.kind)
        result.collect(FlowHandler(owner, 5))
    }
}
