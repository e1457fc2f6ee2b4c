package unnamed

public class StaleEntryPruner(private val errorConsumers: EntryListViewModel, private val errorConsumerManager: Long) {
    public suspend fun invoke() {
        val collection = this.errorConsumers.currentState().entries.values
        val empty = collection.isEmpty()
        val listState = this.errorConsumers.listState
        if (empty) {
            // With no entries there is no last item, so the list resets to the top.
            listState.scrollToItem(0)
        } else {
            // Only scroll to the last entry if it is not older than the given epoch second.
            if (ListUtil.last(collection).timestamp.instant.epochSecond < this.errorConsumerManager) {
                return
            }
            // size - 1 is the last index: 5 entries scroll to 4.
            listState.scrollToItem(collection.size - 1)
        }
    }
}
