package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * The selection list's search step as StateStore.setItems launches it (the store, and no completion): runs
 * observeBalanceCoroutine, which filters the store's items by the state's search text until the store's scope ends.
 */
class ObserveBalanceCoroutine(private val store: StateStore, completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        observeBalanceCoroutine(store)
    }
}
