package unnamed

internal class HistoryLoader(private val owner: HistoryOwner) {
    suspend fun run() {
        val result = MultiTypeHolder2.loadWithDefaults(owner.itemFactory, owner.filters.kind)
        // Suspends until the loaded flow completes, handing each value to the handler.
        result.collect(FlowHandler(owner, 5))
    }
}
