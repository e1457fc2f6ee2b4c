/*
 * A view model that reads state from one holder and events from another, and builds its own
 * ApiService2 from the dependency graph. At construction it connects that service's events to
 * itself. State reads, observation and action attaching go to the state holder, with observation
 * wrapped read-only. Events and forwarding go to the event holder.
 */
package unnamed

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow

internal class WrappedEventSource private constructor(
    private val delegate: StateHolderFlow,
    private val eventSource: EventFlowHolder,
    @JvmField val innerSource: ApiService2
) : ViewModel(innerSource), ActionTarget, EventFlowHolder {

    /**
     * Builds the inner service in a new scope from the root's graph, together with the screen key
     * and config.
     */
    constructor(
        delegate: StateHolderFlow,
        eventSource: EventFlowHolder,
        root: DependencyRoot,
        screenKey: String,
        config: SourceConfig
    ) : this(delegate, eventSource, createInnerSource(root, screenKey, config))

    /**
     * Runs after innerSource is assigned, so the bridge always receives the built service.
     */
    init {
        EventBridge.connect(this, innerSource, EventMapper(13))
    }

    /**
     * The delegate's state must be a CodeEntryState, or the cast throws.
     */
    override fun currentState(): CodeEntryState = delegate.currentState() as CodeEntryState

    override fun observeState(): StateFlow<*> = ReadOnlyFlows.wrap(delegate.stateFlow())

    override val events: Flow<Any?> get() = eventSource.events

    override fun attach(target: ActionTarget, handler: (Any?) -> Any?) {
        delegate.attach(target, handler)
    }

    override fun forward(b: EventFlowHolder, b1: CurrencySelectionState) {
        eventSource.forward(b, b1)
    }

    private companion object {
        fun createInnerSource(root: DependencyRoot, screenKey: String, config: SourceConfig): ApiService2 {
            val scope = ScopeFactory.newScope()
            val graph = root.holder.graph
            return ApiService2(
                scope,
                graph.eventHolderProvider.get(),
                screenKey,
                config,
                graph.provideDataSource(),
                graph.provideSettings(),
                graph.provideSession()
            )
        }
    }
}
