package unnamed

/**
 * A search field's input as a view model takes it: [setQuery] as the text is typed, [submitQuery] when
 * the search is sent.
 */
interface QueryInput {
    fun setQuery(query: String)

    fun submitQuery(query: String)
}
