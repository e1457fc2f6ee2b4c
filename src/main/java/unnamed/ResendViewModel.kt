/*
 * Exposes a store's state and dispatch to the screen as an ActionTarget, passes events to the
 * given event holder, and owns a ResendRunner that it hands to the ViewModel base constructor. The
 * public constructor builds that runner from a service locator entry, the login and an HG2 holder,
 * and init then attaches the runner with ResultHandlers(29).
 */
package unnamed

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

class ResendViewModel private constructor(
    val store: StateHolderFlow,
    val eventSource: EventFlowHolder,
    val resendRunner: ResendRunner,
) : ViewModel(resendRunner),
    ActionTarget,
    EventFlowHolder by eventSource {

    /**
     * The runner must exist before the primary constructor runs, because the ViewModel base and
     * init both receive it.
     */
    constructor(
        store: StateHolderFlow,
        eventSource: EventFlowHolder,
        fe: ServiceLocatorEntry,
        authLogin: String,
        longHolder: HG2
    ) : this(store, eventSource, createResendRunner(fe, authLogin, longHolder))

    init {
        RunnerBindings.attach(this, resendRunner, ResultHandlers(29))
    }

    override fun observeState(): StateFlow<*> {
        return store.state.asStateFlow()
    }

    override fun dispatch(y: ActionTarget, fn: (Any?) -> Any?) {
        this.store.dispatch(y, fn)
    }

    /**
     * The cast throws ClassCastException if the store holds any other state type.
     */
    override fun getCurrentState(): ResendState {
        return store.getCurrentState() as ResendState
    }

    companion object {
        private fun createResendRunner(
            fe: ServiceLocatorEntry,
            authLogin: String,
            longHolder: HG2
        ): ResendRunner {
            // The runner gets a new state holder of its own, separate from this view model's
            // store.
            val runnerStore = StateHolders.create()
            val dependencies = fe.graph.dependencies
            val runnerEvents = dependencies.eventsProvider.get() as EventFlowHolder
            // Shared by the runner and the result block
            val resultHolder = TypedHolder(18, "resendResult", dependencies.context)
            val services = dependencies.services
            val repository = ResendRepository(services.apiClient())
            val localeSource = LocaleSource(services.apiClient(), 1)
            val request = ResendRequestBlock(repository, authLogin, null)
            val result = ResendResultBlock(localeSource, resultHolder, longHolder, null)
            return ResendRunner(runnerStore, runnerEvents, resultHolder, request, result)
        }
    }
}
