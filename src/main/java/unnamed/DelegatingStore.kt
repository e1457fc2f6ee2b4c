package unnamed

import com.selvilin.b2core.auth.signup.twofactor.phone.SignUpPhoneCodeRoute
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

/**
 * The primary constructor is private, and callers pass a component holder and alias instead.
 * Actions are forwarded to delegate and events to eventSource.
 */
class DelegatingStore private constructor(
    val delegate: StateHolderFlow,
    val eventSource: EventFlowHolder,
    val logic: StoreLogic,
) : BaseStore(logic), ActionTarget by delegate, EventFlowHolder by eventSource {

    constructor(
        delegate: StateHolderFlow,
        eventSource: EventFlowHolder,
        componentHolder: StateHolder3,
        alias: String,
    ) : this(delegate, eventSource, createLogic(componentHolder, alias))

    /**
     * This runs after all properties are set, so attachLogic sees a fully built store.
     */
    init {
        attachLogic(this, logic, StoreHook(18))
    }

    /**
     * Callers get a read-only view of the delegate's state.
     */
    override fun stateFlow() = delegate.state.asStateFlow()

    /** The runner under the name the screen's callbacks reach it by (ActionDispatcher5 23, ActionInvoker2 20). */
    val config: StoreLogic
        get() = logic

    /*
     * The sign-up phone code route reads this store as SignUpPhoneCodeDelegate (a typealias): the members below are
     * that name's (state, updateCode, submitCode, Factory).
     */

    /** a guess: the code step starts with no code typed, as the other code steps do (the route shows this state). */
    init {
        delegate.updateWith(this) { it as? CodeEntryUiState ?: CodeEntryState() }
    }

    /** The code step's state as the route collects it. */
    @Suppress("UNCHECKED_CAST")
    val state: StateFlow<CodeEntryUiState>
        get() = stateFlow() as StateFlow<CodeEntryUiState>

    /** The code as typed goes to the runner, as the screen's code field hands it on (ActionDispatcher5 23). */
    fun updateCode(code: String) {
        config.setText(code)
    }

    /** The submit goes to the runner, as the screen's click hands it on (ActionInvoker2 20). */
    fun submitCode() {
        config.g()
    }

    /** Hilt's assisted factory: the route hands itself over (SignUpPhoneCodeEntry, RouteFunction's default kind). */
    fun interface Factory {
        fun create(route: SignUpPhoneCodeRoute): DelegatingStore
    }

    private companion object {
        fun createLogic(componentHolder: StateHolder3, alias: String): StoreLogic {
            val state = createStateHolder()
            val graph = componentHolder.graph
            val app = graph.app
            val events = app.eventsProvider.get()
            val settings = app.settings()
            val priceSource = app.core.priceSourceProvider.get()
            val dispatcher = CoreDefaults.dispatcher
            // This fails fast when no dispatcher is set, before the binding captures it.
            ProvidesChecks.checkNotNull(dispatcher)
            val binding = ProviderBinding(20, priceSource, dispatcher)
            val tracker = app.tracker()
            val navigator = graph.parent.navigator()
            return StoreLogic(state, events, alias, settings, binding, tracker, navigator)
        }
    }
}
