package unnamed

public class OverflowTrimTask(private val errorConsumers: PagedListViewModel, private val errorConsumerManager: Int) {
    public suspend fun invoke() {
        // Load more once the index comes within 50 items of the end.
        val index = this.errorConsumers.pager.snapshot().items.size - 50
        // With 200 items, positions above 150 load more; with under 50 items, every position from
        // 0 does.
        if (this.errorConsumerManager > index) {
            this.errorConsumers.pager.loadNextPage()
        }
    }
}
