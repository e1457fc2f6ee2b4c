package unnamed

class FilterByQueryJob(private val query: StateStore) {
    @Suppress("UNCHECKED_CAST")
    suspend fun run(first: FormState): Any? {
        val aMap = query.getState().searchText
        // Returns an immutable list of items matching the current searchText.
        return ListFactory2.toImmutable(
            (query.items as Iterable<Searchable>).filter { it.matches(aMap) }
        )
    }
}
