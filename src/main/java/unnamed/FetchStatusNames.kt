package unnamed

/** StatusViewModel's status step: the fetched index, or the failure of the fetch. */
data class StatusIndexState(val index: Int? = null, val failed: Boolean = false)

/** The status fetch's failure (FetchStatusContinuation's reducer 3): the step keeps its index and shows it failed. */
class StatusReducer(private val kind: Int) : (Any?) -> Any? {
    override fun invoke(state: Any?): Any? = ((state as? StatusIndexState) ?: StatusIndexState()).copy(failed = true)
}

/** The status fetch's answer (FetchStatusContinuation's reducer 2): the fetched [index]. */
class IndexReducer(private val index: Int, private val kind: Int) : (Any?) -> Any? {
    override fun invoke(state: Any?): Any? = ((state as? StatusIndexState) ?: StatusIndexState()).copy(index = index, failed = false)
}
