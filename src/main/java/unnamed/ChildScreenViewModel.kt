package unnamed

import androidx.lifecycle.ViewModel
import com.selvilin.b2core.account.delete.email.DeleteProfileEmailCodeRoute
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow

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
     * the members below are that name's (host, state, updateCode, submitCode, Factory).
     */

    /** a guess: the code step starts with no code typed, as the other code steps do (the route shows this state). */
    init {
        this.stateHolder.updateWith(this) { it as? DeleteCodeState ?: CodeEntryState() }
    }

    /** The code step the route reads its state from. */
    val host: ChildScreenViewModel
        get() = this

    /** The code step's state as the route collects it. */
    @Suppress("UNCHECKED_CAST")
    val state: StateFlow<CodeEntryUiState>
        get() = asFlow() as StateFlow<CodeEntryUiState>

    /** The code as typed goes to the runner, as the screen's code field hands it on (ModeDispatcher 9). */
    fun updateCode(code: String) {
        this.childStateHolder.update(code)
    }

    /** a guess: a pasted code is the runner's click, as DelegatingStore's code screen hands its click on (ActionInvoker2 20). */
    fun submitCode() {
        this.childStateHolder.g()
    }

    /** Hilt's assisted factory: the route hands itself over (DeleteProfileEmailCodeFactory, RouteBinding 22). */
    fun interface Factory {
        fun create(route: DeleteProfileEmailCodeRoute): ChildScreenViewModel
    }
}
