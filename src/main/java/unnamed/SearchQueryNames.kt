package unnamed

import arrow.core.Either
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/*
 * The names that the first commit's SearchQueryJob (a search view model's query run through one of its two services)
 * uses and that no file holds, written from it. Nothing builds that job.
 */

/** What a search runs for: its key, the text searched (SearchResultsState.target: the query typed, none when empty). */
class SearchTarget(private val query: String) {
    fun key(): String? = query
}

val SearchResultsState.target: SearchTarget?
    get() = query?.takeIf { it.isNotEmpty() }?.let(::SearchTarget)

/** A search client: the results of [query], or the failure (an AppError), as the job's frame calls it. */
class SearchClient(private val run: suspend (String) -> Either<Any?, Any?>) {
    fun search(query: String, continuation: X80): Any? =
        (suspend { run(query) }).startCoroutineUninterceptedOrReturn(continuation)
}

/** A search service: its client. */
class SearchService(@JvmField val client: SearchClient)

/** The view model's one search, through the client: its results, or the failure it threw as an AppError. */
private fun SearchViewModel.searchService() = SearchService(SearchClient { query ->
    try {
        Either.Right(searchResults(query))
    } catch (e: Exception) {
        Either.Left(AppError(e.message ?: e.toString()))
    }
})

/**
 * Whether the job searches through [overrideService]. The view model has one search, which both services run, so the
 * default does.
 */
val SearchViewModel.useOverride: Boolean
    get() = false

val SearchViewModel.overrideService: SearchService
    get() = searchService()

val SearchViewModel.defaultService: SearchService
    get() = searchService()

/** A search done (the job's success): the loading flag goes off; the results come with the state's own update. */
fun SearchViewModel.onSearchSuccess() = dispatch(this) { state ->
    SearchResultsState.copy(state as SearchResultsState, null, null, false, false, null, null, false, 123)
}

/**
 * The search's updates (SearchQueryJob): kind 19 starts one (the loading flag on). SearchReducer, the help topics'
 * search, is another class under the name the job builds it by.
 */
class SearchStateReducer(private val kind: Int) : (Any?) -> Any? {
    override fun invoke(state: Any?): Any? =
        SearchResultsState.copy(state as SearchResultsState, null, null, true, false, null, null, false, 123)
}

/** A failed search's update (SearchQueryJob, kind 2): the loading flag goes off. */
class SearchViewModelReducer(private val viewModel: SearchViewModel, private val kind: Int) : (Any?) -> Any? {
    override fun invoke(state: Any?): Any? =
        SearchResultsState.copy(state as SearchResultsState, null, null, false, false, null, null, false, 123)
}
