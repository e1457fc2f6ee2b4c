package unnamed

/**
 * A view model that shows a list loaded page by page ([pager]; BufferThresholdJob and OverflowTrimTask load more as the
 * list nears its end) and that FlowHandler kind 16 reports a check's result to (the order ticket's price rules,
 * CacheHub, which DelayedCollectCoroutine hands it): the result goes into its state and its [loader] is finished on
 * either outcome. One type under the three callers' members (ruling: one name, two meanings); the view models that
 * take the role implement it.
 */
interface PagedListViewModel : ActionTarget {
    val pager: Paginator

    /** The running check; FlowHandler kind 16 finishes it as a LoadTracker. */
    val loader: Any?
}

/** Something in progress that is marked done when its result is in. */
interface LoadTracker {
    fun finish()
}

/** FlowHandler kind 16's successful result: the ticket's calculated figures (as takeCalculation reads them). */
typealias PageData = OrderFormUpdate

/** FlowHandler kind 16's update with its result (kind 0): the figures go on the form (RouteFunction 0). */
class PageDataReducer(val data: PageData, val kind: Int) : (Any?) -> Any? {
    override fun invoke(state: Any?): Any? = RouteFunction(data, kind).invoke(state)
}

/** FlowHandler kind 16's update on a failed result (kind 23): the total is no longer in progress (RouteFactory3 23). */
class PageErrorReducer(val kind: Int) : (Any?) -> Any? {
    override fun invoke(state: Any?): Any? = RouteFactory3(kind).invoke(state)
}
