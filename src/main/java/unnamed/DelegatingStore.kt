package unnamed

import androidx.lifecycle.viewModelScope
import arrow.core.Either
import com.selvilin.b2core.auth.signup.twofactor.phone.SignUpPhoneCodeRoute
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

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

    /** The runner under the name the screen's callbacks reach it by (ActionDispatcher5 23, ActionInvoker2 20: Java reads it as a field). */
    @JvmField
    val config: StoreLogic = logic

    /*
     * The sign-up phone code route reads this store as SignUpPhoneCodeDelegate (a typealias): the members below are
     * that name's (state, interactor, phoneNumber, updateCode, submitCode, Factory).
     */

    /** a guess: the code step starts with no code typed, as the other code steps do (the route shows this state). */
    init {
        delegate.updateWith(this) { it as? CodeEntryUiState ?: CodeEntryState() }
    }

    /** The code step's state as the route collects it. */
    @Suppress("UNCHECKED_CAST")
    val state: StateFlow<CodeEntryUiState>
        get() = stateFlow() as StateFlow<CodeEntryUiState>

    /**
     * The confirmation the code is sent to. The graph's arguments don't reach it (RouteFunction's default kind hands
     * over only the component holder), so the route's assisted factory sets it, as it built the step with it before
     * (SignUpPhoneCodeEntry).
     */
    @JvmField
    var interactor: EmailCodeInteractor? = null

    /** The sign-up's phone number: the route's number, which the graph hands over as the alias. */
    val phoneNumber: String
        get() = checkNotNull(logic.alias) { "DelegatingStore: built with no phone number" }

    /** The code as typed is kept in the step's state; a new code clears the last refusal. */
    fun updateCode(code: String) {
        delegate.updateWith(this) { (it as CodeEntryState).copy(code = code, error = null) }
    }

    /** The typed code is confirmed for the step's confirmation (the wizard's); once it is, the biometry offer opens. */
    fun submitCode() {
        val current = state.value
        if (current.loading || current.code.isEmpty()) return
        val confirmation = checkNotNull(interactor) { "DelegatingStore: built with no confirmation interactor" }
        delegate.updateWith(this) { (it as CodeEntryState).copy(loading = true, error = null) }
        viewModelScope.launch {
            when (val result = confirmation.confirm(phoneNumber, current.code)) {
                is Either.Right -> {
                    delegate.updateWith(this@DelegatingStore) { (it as CodeEntryState).copy(loading = false) }
                    bindEvents(this@DelegatingStore, SignUpBiometryEvent.INSTANCE)
                }
                is Either.Left -> delegate.updateWith(this@DelegatingStore) {
                    (it as CodeEntryState).copy(loading = false, error = apiErrorMessage(result.value))
                }
            }
        }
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
