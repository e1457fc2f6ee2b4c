package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import arrow.core.Either
import com.selvilin.b2core.account.delete.email.DeleteProfileEmailCodeRoute
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

/**
 * The primary constructor is private. The public one builds the ChildStateHolder from the screen
 * graph.
 */
class ChildScreenViewModel private constructor(
    val stateHolder: StateHolderFlow,
    val popupFlow: EventFlowHolder,
    val childStateHolder: ChildStateHolder
) : ViewModel(childStateHolder), ActionTarget, EventFlowHolder {

    init {
        // Collection is launched from init, so it starts as soon as the view model is built.
        launchCollector(this, childStateHolder, StateMapping(17))
    }

    constructor(stateHolder: StateHolderFlow, popupFlow: EventFlowHolder, screenComponent: ScreenComponentHolder, screenKey: String) : this(
        stateHolder,
        popupFlow,
        kotlin.run {
            val childState = StateHolders.create()
            val parent = screenComponent.parent
            val graph = parent.graph
            val events = graph.lazyRoot.get() as EventFlowHolder
            val copier = MapCopier.DEFAULT
            val loginPresenter = graph.createLoginPresenter()
            val gateway = graph.component.accountGateway()

            val adapter = GatewayAdapter(gateway)
            val userSession = graph.createUserSession()
            // The same screenKey goes to both RequestParams and RequestFilters, tying them to one
            // screen.
            ChildStateHolder(
                childState,
                events,
                copier,
                RequestParams(loginPresenter, screenKey, null),
                RequestFilters(adapter, screenKey, userSession, null),
            )
        },
    )

    override fun asFlow(): StateFlow<*> {
        return BiometricCheck.asReadOnly(this.stateHolder.state)
    }

    override fun currentState(): DeleteCodeState {
        return this.stateHolder.currentState() as DeleteCodeState
    }

    override val events: Flow<Any?> get() {
        return this.popupFlow.events
    }

    override fun updateWith(target: ActionTarget, action: (Any?) -> Any?) {
        this.stateHolder.updateWith(target, action)
    }

    override fun bindEvents(holder: EventFlowHolder, event: CurrencySelectionState) {
        this.popupFlow.bindEvents(holder, event)
    }

    /*
     * The profile deletion's e-mail code route reads this view model as DeleteProfileEmailCodeViewModel (a typealias):
     * the members below are that name's (host, state, interactor, confirmationId, updateCode, submitCode, Factory).
     */

    /** a guess: the code step starts with no code typed, as the other code steps do (the route shows this state). */
    init {
        // set in place: an update reads the current state as DeleteCodeState, and the store starts with none
        if (this.stateHolder.state.value !is DeleteCodeState) this.stateHolder.state.value = CodeEntryState()
    }

    /** The code step the route reads its state from. */
    val host: ChildScreenViewModel
        get() = this

    /** The code step's state as the route collects it. */
    @Suppress("UNCHECKED_CAST")
    val state: StateFlow<CodeEntryUiState>
        get() = asFlow() as StateFlow<CodeEntryUiState>

    /**
     * The confirmation the code is sent to. The graph's arguments don't reach it (RouteBinding 22 hands over only the
     * screen component), so the route's assisted factory sets it, as it built the step with it before
     * (DeleteProfileEmailCodeFactory).
     */
    @JvmField
    var interactor: EmailCodeInteractor? = null

    /** The deletion's confirmation id: the route's e-mail, which the graph hands over as the screen key. */
    val confirmationId: String
        get() = (this.childStateHolder.request as RequestParams).screenKey

    /** The code as typed is kept in the step's state; a new code clears the last refusal. */
    fun updateCode(code: String) {
        this.stateHolder.updateWith(this) { (it as CodeEntryState).copy(code = code, error = null) }
    }

    /** The session the deletion ends (the graph's session store; the route's assisted factory sets it, as [interactor]). */
    @JvmField
    var sessions: SessionStore? = null

    /**
     * The typed code is confirmed for the deletion's confirmation id; once it is, the deactivation goes out through the
     * runner's gateway (requestTerminate: the confirmed code and the confirmation it answers), and once the backend has
     * terminated the profile the session ends and the step closes (CloseEvent). A refusal shows its message.
     */
    fun submitCode() {
        val current = state.value
        if (current.loading || current.code.isEmpty()) return
        val confirmation = checkNotNull(this.interactor) { "ChildScreenViewModel: built with no confirmation interactor" }
        this.stateHolder.updateWith(this) { (it as CodeEntryState).copy(loading = true, error = null) }
        viewModelScope.launch {
            val result = when (val confirmed = confirmation.confirm(confirmationId, current.code)) {
                is Either.Right -> (childStateHolder.result as RequestFilters).gateway.gateway.requestTerminate(current.code, confirmationId)
                is Either.Left -> confirmed
            }
            when (result) {
                is Either.Right -> {
                    sessions?.clear()
                    stateHolder.updateWith(this@ChildScreenViewModel) { (it as CodeEntryState).copy(loading = false) }
                    bindEvents(this@ChildScreenViewModel, CloseEvent)
                }
                is Either.Left -> stateHolder.updateWith(this@ChildScreenViewModel) {
                    val error = result.value
                    (it as CodeEntryState).copy(loading = false, error = if (error is ApiError) apiErrorMessage(error)
                        else TextResource(com.metagold.tradingroom.R.string.common_error_load_data, emptyList<Any>()))
                }
            }
        }
    }

    /** Hilt's assisted factory: the route hands itself over (DeleteProfileEmailCodeFactory, RouteBinding 22). */
    fun interface Factory {
        fun create(route: DeleteProfileEmailCodeRoute): ChildScreenViewModel
    }
}
