/*
 * Loads an account with a cache-first policy and, on success, sets up paging and details for the
 * view model; a failure only marks the state as having an error. On success it builds an item
 * source from the settings currency, search options and items, and stores a page loader in the
 * view model. It then starts two flows in the view model's scope and triggers the loader's refresh
 * last, so both collectors are already running when the first pages arrive.
 */
package unnamed

import unnamed.SearchPager as PageLoader

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import arrow.core.Either

class CacheFirstLoadCoroutine(
    val viewModel: ViewModelLike,
    val key: String,
    val flag: Boolean
) {
    suspend fun run() {
        val rawPageResult = viewModel.repository.fetchWithPolicy(CachePolicy.CACHE_FIRST)
        if (rawPageResult is Either.Left<*>) {
            viewModel.dispatch(viewModel) { copy(hasError = true) }
        }
        if (rawPageResult is Either.Right<*>) {
            val account = rawPageResult.value
            val source = ItemSource.of(
                viewModel.settings.current().currency,
                viewModel.searchOptions,
                ResultFactory.currency(viewModel.items)
            )
            val pageLoader = PageLoader(30, { viewModel.createPagingSource(key, source) }, { it })
            viewModel.stateHolder = pageLoader

            // Each page is paired with the latest filter, so a change to either one runs showPage
            // again.
            viewModel.pagesJob = combine(pageLoader.pages, viewModel.filterState) { page, filter -> page to filter }
                .map { viewModel.showPage(it, flag, account) }
                .launchIn(viewModel.viewModelScope)

            val accountRepository = viewModel.accountRepository
            // The single loaded value is not passed on; it only starts the search, and
            // flatMapLatest cancels a running search when a newer value arrives.
            val details = flow { emit(accountRepository.load(key)) }
                .flatMapLatest {
                    accountRepository.search(key, source.text, source.primaryRange, source.secondaryRange, source.filter)
                }
            viewModel.detailsFlow = details
                .onEach { viewModel.onDetails(it) }
                .launchIn(viewModel.viewModelScope)

            viewModel.viewModelScope.launch { pageLoader.refresh() }
        }
    }
}
