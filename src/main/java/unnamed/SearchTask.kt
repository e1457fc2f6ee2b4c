package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * The accounts presenter's search (SwitchLambda 21, launched with the query typed): the query becomes the accounts
 * state's filter text, which the accounts list content is handed with the rows (ScreenContentLambda2 6).
 */
class SearchTask(val presenter: ScreenPresenter, val query: String, completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        presenter.setListener(presenter) { AccountsState.copy(it as AccountsState, null, 0, null, query, null, 23) }
    }
}
