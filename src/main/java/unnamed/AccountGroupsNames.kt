package unnamed

import kotlinx.collections.immutable.toImmutableList
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.CoroutineContext

/*
 * The names ResultHandlerCoroutine2 loads the create-account modal's grouped items by: the account it loads for, the
 * repository and its dispatcher, the grouped items and the state updates. Nothing launches it (the modal's view model
 * loads its product groups itself).
 */

/** The account the modal loads for: its type (whose id is the platform's). */
val AccountViewModel.accountRef: AccountId
    get() = accountType

/**
 * The repository the grouped items load from: the view model's accounts API on the IO dispatcher, its live product
 * groups by index, each group's items its product currencies; a failure is the API error mapped as the gateway maps it.
 */
val AccountViewModel.repository: GroupedItemsRepository
    get() = object : GroupedItemsRepository {
        override val dispatcher: CoroutineContext = kotlinx.coroutines.Dispatchers.IO

        override suspend fun fetch(id: String): Any? = when (val response = api.fetchProducts(id)) {
            is arrow.core.Either.Right -> {
                val groups = response.value.live
                OutcomeSuccess(GroupedItems(groups.withIndex().associate { it.index to it.value },
                    groups.withIndex().associate { (index, group) -> index to group.currencies.map { GroupItem(it.currency) } }))
            }
            is arrow.core.Either.Left -> OutcomeFailure(StopOrderMapper(0).map(response.value) as ErrorInfo3)
        }
    }

interface GroupedItemsRepository {
    val dispatcher: CoroutineContext

    suspend fun fetch(id: String): Any?
}

/** The items' fetch for [id] on the repository's dispatcher: an Outcome of the grouped items. */
class FetchAccountCoroutine(private val repository: GroupedItemsRepository, private val id: String, completion: Any?) :
    suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = repository.fetch(id)
}

/** Items by group: the groups by key, and each group's items. */
class GroupedItems(@JvmField val groups: Map<Int, Any?>, @JvmField val itemsByGroup: Map<Int?, List<Any?>>)

/** An item of a group: its label. */
class GroupItem(@JvmField val label: String?)

/**
 * The modal's state as loading starts (8: the placeholder, no product chosen) or after a failed load (9: the error with
 * its reload), as the view model's own load sets them.
 */
class AccountStateUpdate(private val kind: Int) : (Any?) -> Any? {
    override fun invoke(state: Any?): Any? = if (kind == 8) {
        CreateAccountScreenState.copy(state as CreateAccountScreenState, true, false, false, null, null, null, null, false, false, 0x1E0)
    } else {
        CreateAccountScreenState.copy(state as CreateAccountScreenState, false, true, false, null, null, null, null, false, false, 0x1FC)
    }
}

/**
 * The loaded items with the first group's first item selected (kind 12): the groups are the product sheet's list, the
 * group at [key] is chosen, its product currencies are the account types and the one [item] names is the product (each
 * an AccountRequest as the view model's own types are), the modal no longer loading.
 */
class SelectionUpdate(val items: GroupedItems?, val item: GroupItem?, val key: Int?, private val kind: Int) : (Any?) -> Any? {
    override fun invoke(state: Any?): Any? {
        val group = key?.let { items?.groups?.get(it) } as? ProductGroupDto
        val types = group?.currencies.orEmpty().map { currency ->
            AccountRequest(currency.id, if (currency.isHedging) PositionMode.HEDGING else PositionMode.NETTING, group!!.title, group.title)
        }
        val chosen = group?.currencies.orEmpty().indexOfFirst { it.currency == item?.label }
        return CreateAccountScreenState.copy(state as CreateAccountScreenState, false, false, false, types.getOrNull(chosen), key,
            items?.groups?.values?.toList()?.toImmutableList(), types.toImmutableList(), false, false, 0x180)
    }
}
