package unnamed

class FilterByQueryJob(private val query: StateStore) : suspend (Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    suspend fun run(first: FormState): Any? {
        val aMap = query.getState().searchText
        // Returns an immutable list of items matching the current searchText.
        return ListFactory2.toImmutable(
            (query.items as Iterable<Searchable>).filter { it.matches(aMap) }
        )
    }

    /** The form observeBalanceCoroutine hands to mapLatest (the store, and no completion). */
    constructor(query: StateStore, completion: Any?) : this(query)

    /** Each observed selection state gives the items that match its search text. */
    override suspend fun invoke(state: Any?): Any? = run(state as FormState)
}
