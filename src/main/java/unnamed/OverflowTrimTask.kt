package unnamed

public class OverflowTrimTask(private val errorConsumers: PagedListViewModel, private val errorConsumerManager: Int) : Function2<Any?, Any?, Any?> {
    /**
     * The coroutine-block form (SwitchLambda 20: the accounts presenter's scroll step launches it): the completion is
     * not kept; launching the block runs [invoke].
     */
    constructor(viewModel: PagedListViewModel, index: Int, completion: kotlin.coroutines.Continuation<*>?) : this(viewModel, index)

    /** The task as a launched block (scope, continuation): it runs [invoke]. */
    override fun invoke(scope: Any?, continuation: Any?): Any? = runSuspend(continuation) { this@OverflowTrimTask.invoke() }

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
