/*
 * Keeps only the items whose asset group is among the groups the repository returns for the
 * selected item's group name. The selected item itself is dropped from the result.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

suspend fun CoroutineScope.filterOrdersCoroutine(
    resultScope: ResultScope,
    groups: LazyValue<*>,
    selected: AccountItem?,
    items: ItemList<AccountItem>
): List<AccountItem> {
    val interactor = groups.value as GroupsInteractor
    // With no selection or no group, the repository is asked with an empty name.
    val groupName = selected?.assetGroup?.name ?: ""
    val result = (interactor.repository as GroupsRepository).getGroups(groupName)

    val names = when (result) {
        is SuccessResult -> SuccessResult((result.value as List<*>).map { (it as AssetGroup).name })
        is ErrorResult -> result
    }
    val groupNames = resultScope.bind(names) as List<*>

    return items
        .filter { it.id != selected?.id }
        .filter { groupNames.contains(it.assetGroup.name) }
}
