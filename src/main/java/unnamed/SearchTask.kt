package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * The accounts presenter's search (SwitchLambda 21, launched with the query typed): the query becomes the accounts
 * state's filter text. A guess: storing the filter is the whole step; no file shows the filter being applied.
 */
class SearchTask(val presenter: ScreenPresenter, val query: String, completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        presenter.setListener(presenter) { AccountsState.copy(it as AccountsState, null, 0, null, query, null, 23) }
    }
}
