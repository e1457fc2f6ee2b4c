/*
 * Loads one account's details into a shared state holder and publishes them as a StateFlow.
 * Construction subscribes to the repository's account stream through AccountUpdateStep, launched
 * in the view model's own scope. refresh cancels any running load, applies an update through
 * updateState, then launches AccountLoadTask for accountId, so accountId must be set before
 * refresh can load anything. onStateError retries only when the current LoadResult has ERROR
 * status. One-off events go through a private channel-backed holder exposed as events.
 */
package unnamed

import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.Job
import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

class AccountDetailsViewModel(
    @JvmField val handle: StateHolderFlow,
    repository: AccountSource,
    @JvmField val statusStore: AccountFlowProvider
) : ViewModel(), ErrorStateHandler, ActionTarget {

    @JvmField
    var job: Job? = null

    @JvmField
    var accountId: String? = null

    init {
        val allStatus = repository.observeAccounts()
        val onUpdate = AccountUpdateStep(this, null)
        FlowTransform(12, allStatus, onUpdate).launchIn(ScopeProvider.of(this))
    }

    fun refresh() {
        job?.cancel(null)
        updateState(this, DispatchLambda(26))
        // With no accountId, refresh still cancels the old job and applies the state update but
        // starts nothing, and job keeps the cancelled reference.
        val id = accountId ?: return
        job = CoroutineBuilders.launch(ScopeProvider.of(this), null, 0, AccountLoadTask(this, id, null), 3)
    }

    override fun onStateError() {
        // The cast assumes the holder only ever contains a LoadResult; any other value throws
        // ClassCastException here and in currentState.
        val currentError = handle.getValue() as LoadResult
        if (currentError.status == LoadStatus.ERROR) {
            refresh()
        }
    }

    override fun currentState(): Any {
        return handle.getValue() as LoadResult
    }

    override fun stateFlow(): StateFlow<*> {
        return handle.state.asStateFlow()
    }

    override fun updateState(j: ActionTarget, n: (Any?) -> Any?) {
        handle.updateWith(j, n)
    }

    // FeatureProvider 127 passes no event holder, so the account actions' effects (SwitchedAction 10) go to one the
    // view model keeps.
    private val eventSource: EventFlowHolder = ChannelEventSource()

    val events: kotlinx.coroutines.flow.Flow<Any?>
        get() = eventSource.events

    fun postState(target: AccountDetailsViewModel, event: BaseState) = eventSource.emitEvent(eventSource, event)
}
