/*
 * Keeps a sync screen's state in the delegated store and loads its ids from the repository.
 * Construction and refresh each launch that load on the class's own scope, and submitText stores
 * the text and then hands the id and text to the subclass's launchSync. close cancels the scope.
 */
package unnamed

import java.io.Closeable
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

abstract class BaseSyncStore(
    private val store: UiStateStore<SyncUiState>,
    events: EventFlowHolder,
    private val syncRepository: SyncRepository
) : UiStateHolder<SyncUiState> by store, EventFlowHolder by events, Closeable {

    /**
     * SupervisorJob keeps one failed load from cancelling the other coroutines, and Main.immediate
     * starts a launch at once when already on the main thread.
     */
    val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate)

    init {
        scope.launch { loadIds() }
    }

    private suspend fun loadIds() {
        val id = currentState.id
        val ids = withContext(syncRepository.dispatcher) { syncRepository.getIds(id) }
        dispatch { copy(ids = ids) }
    }

    fun refresh() {
        // The loading flag is cleared whenever the load ends, whether it finished, failed or was
        // cancelled.
        scope.launch { loadIds() }
            .invokeOnCompletion { dispatch { copy(showLoading = false) } }
    }

    override fun close() {
        scope.cancel()
    }

    protected abstract suspend fun launchSync(id: String?, accessToken: String?)

    fun getLoading() {
        dispatch { copy(showLoading = true) }
    }

    fun showLoading() {
        dispatch { copy(showLoading = true) }
    }

    fun submitText(text: String) {
        dispatch { copy(text = text) }
        // The text is dispatched first so that launchSync reads the new value from currentState.
        scope.launch { launchSync(currentState.id, currentState.text) }
    }

    fun updateText(text: String) {
        dispatch { copy(text = text) }
    }

    /** The store's reducer step as Java calls it (RouteBinding 1: `store.dispatch(store, action)`). */
    fun dispatch(store: BaseSyncStore, reducer: (SyncUiState) -> SyncUiState) = store.dispatch { reducer(this) }
}
