/*
 * Loads one page of items for the query's target key and filter on the repository's dispatcher.
 * Each item is mapped to a model, and the state becomes an empty or filled items state, or an
 * error state.
 */
package unnamed

import unnamed.ItemsPageLoad as LoadItemsLambda
import unnamed.ItemsContentReducer as StateReducer
import unnamed.ItemsErrorReducer as ErrorReducer
import unnamed.NoItemsState as EmptyItemsState

import kotlinx.collections.immutable.toImmutableList
import kotlinx.coroutines.withContext

class MapItemsLambda(
    private val viewModel: AccountStateBinding,
) {
    suspend fun invokeSuspend() {
        val wa = this.viewModel
        val repository = wa.itemsRepository
        val query = wa.query
        val key = query.target.key
        val result = withContext(
            repository.dispatcher,
            LoadItemsLambda(repository, null, key, 10, 0, query.filter, null, null, null)
        )
        if (result is SuccessResult) {
            val items = (result.data as ItemPage).items
            val mapped = items.map { wa.itemMapper.toModel(it) }
            val list = mapped.toImmutableList()
            // An empty page becomes the single EmptyItemsState object rather than an ItemsState
            // wrapping an empty list.
            val content = if (list.isEmpty()) EmptyItemsState else ItemsState(list)
            wa.updateState(wa, StateReducer(content, 12))
        }
        if (result is ErrorResult) {
            wa.updateState(wa, ErrorReducer(1))
        }
    }
}
