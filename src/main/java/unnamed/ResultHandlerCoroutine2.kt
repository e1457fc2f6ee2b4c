/*
 * Attaches a first update, loads the account by its id on the repository's dispatcher, then
 * handles the outcome. On success it selects the first group key and the first item of that group;
 * on failure it attaches another update and forwards the wrapped error.
 */
package unnamed

import kotlinx.coroutines.withContext

class ResultHandlerCoroutine2(
    val holder: AccountViewModel
) {
    suspend fun run() {
        holder.attach(holder, AccountStateUpdate(8))
        val id = holder.accountRef.id
        val repository = holder.repository
        val fetch = FetchAccountCoroutine(repository, id, null)
        val outcome = withContext(repository.dispatcher, fetch) as Outcome
        handle(outcome)
    }

    private fun handle(outcome: Outcome) {
        if (outcome is OutcomeSuccess) {
            val items = outcome.value as GroupedItems?
            val firstKey: Int? = if (items != null) ListUtil.head(items.groups.keys) as Int? else null
            var firstItem: GroupItem? = null
            if (items != null) {
                val list = items.itemsByGroup[firstKey] as List<*>?
                if (list != null) {
                    firstItem = ListUtil.listHead(list) as GroupItem?
                }
            }
            holder.attach(holder, SelectionUpdate(items, firstItem, firstKey, 12))
        }
        if (outcome is OutcomeFailure<*>) {
            val error = outcome.value as ErrorInfo3
            holder.attach(holder, AccountStateUpdate(9))
            holder.forward(holder, FailureWrapper.wrap(error))
        }
    }
}
