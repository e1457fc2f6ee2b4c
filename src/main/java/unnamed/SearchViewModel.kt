package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

/**
 * The search screen: keeps the typed query, runs a submitted query through [search] (the screen's
 * builder hands in the search it runs) and keeps the results, the loading flag and the recent
 * queries (newest first, each once). Picking a result sends [SearchItemSelected].
 */
class SearchViewModel(
    val stateHolder: StateHolderFlow,
    val hostDelegate: EventFlowHolder,
    private val search: suspend (String) -> List<Any?>,
) : ViewModel(), EventFlowHolder by hostDelegate, ActionTarget {

    override fun getState(): SearchResultsState = stateHolder.getState() as SearchResultsState

    override fun getStateFlow(): StateFlow<*> = stateHolder.asFlow()

    override val events: Flow<Any?> get() = hostDelegate.events

    override fun dispatch(target: ActionTarget, reducer: (Any?) -> Any?) = stateHolder.updateWith(target, reducer)

    override fun postEffect(holder: EventFlowHolder, event: CurrencySelectionState) =
        hostDelegate.postEffect(holder, event)

    /** The search field's input: typing keeps the text, submitting runs the search. */
    @JvmField
    val cache: QueryInput = object : QueryInput {
        override fun setQuery(query: String) {
            dispatch(this@SearchViewModel) { state ->
                SearchResultsState.copy(state as SearchResultsState, query, null, false, false, null, null, false, 126)
            }
        }

        override fun submitQuery(query: String) {
            dispatch(this@SearchViewModel) { state ->
                val old = state as SearchResultsState
                val recent = listOf(query) + old.recentQueries.filter { it != query }
                SearchResultsState.copy(old, query, null, true, false, null, recent, false, 90)
            }
            viewModelScope.launch {
                val results = search(query)
                // A result for a query that is no longer the one typed is dropped.
                dispatch(this@SearchViewModel) { state ->
                    val current = state as SearchResultsState
                    if (current.query != query) current
                    else SearchResultsState.copy(current, null, results, false, false, null, null, false, 121)
                }
            }
        }
    }

    /** The results of [query] from the search the screen's builder handed in (SearchQueryJob's services run it). */
    suspend fun searchResults(query: String): List<Any?> = search(query)

    fun onQueryChange(query: String) {
        cache.setQuery(query)
    }

    fun onItemSelected(item: Any?) {
        sendEvent(this, SearchItemSelected(item))
    }
}
