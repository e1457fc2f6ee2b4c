package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope

/*
 * The page of items MapItemsLambda loads and shows: its view model (AccountStateBinding), the repository and query it
 * loads by, and the updates of its content (second names where MapItemsLambda's names are other classes').
 */

/** The view model MapItemsLambda loads the first page of items for. */
interface AccountStateBinding : ActionTarget {
    val itemsRepository: ItemsPageRepository
    val query: ItemsQuery
    val itemMapper: ItemModelMapper
}

/** The items' repository: a page of items for a key, and the dispatcher it loads on. */
interface ItemsPageRepository {
    val dispatcher: CoroutineContext

    suspend fun loadPage(key: String, limit: Int, offset: Int, filter: Any?): ApiResult<*>
}

/** What the items are asked for: the target's key and the filter. */
class ItemsQuery(@JvmField val target: ItemsTarget, @JvmField val filter: Any?)

class ItemsTarget(@JvmField val key: String)

/** An item into the row shown. */
interface ItemModelMapper {
    fun toModel(item: Any?): Any?
}

/** A loaded page: its items. */
class ItemPage(@JvmField val items: List<*>)

/** MapItemsLambda's load (LoadItemsLambda there, another load's name): [limit] items of [key] from [offset]. */
class ItemsPageLoad(
    @JvmField val repository: ItemsPageRepository,
    @JvmField val cursor: Any?,
    @JvmField val key: String,
    @JvmField val limit: Int,
    @JvmField val offset: Int,
    @JvmField val filter: Any?,
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    completion: X80?,
) : suspend (CoroutineScope) -> ApiResult<*> {
    override suspend fun invoke(scope: CoroutineScope): ApiResult<*> = repository.loadPage(key, limit, offset, filter)
}

/** The items' content as its updates change it. */
interface ItemsContentState {
    fun withContent(content: SummaryState): Any?

    fun withLoadError(): Any?
}

/** The loaded content into the state (kind 12). */
class ItemsContentReducer(@JvmField val content: SummaryState, @JvmField val kind: Int) : (Any?) -> Any? {
    override fun invoke(state: Any?): Any? = (state as ItemsContentState).withContent(content)
}

/** The failed load into the state (kind 1). */
class ItemsErrorReducer(@JvmField val kind: Int) : (Any?) -> Any? {
    override fun invoke(state: Any?): Any? = (state as ItemsContentState).withLoadError()
}
