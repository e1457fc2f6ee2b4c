package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import arrow.core.Either
import com.selvilin.b2core.trader.platform.details.settings.password.selectconfirmation.Ct2faSelectRoute
import kotlinx.coroutines.launch

/**
 * Chooses the second factor of a trading-platform password workflow (J26): Google Authenticator or
 * SMS for the workflow ([name]). The tree shows no endpoint for it, so the DI graph hands the step the
 * implementation it has; Right, with the workflow's next step (that factor's code), once the method is set.
 */
interface CT2faSelectUseCase {
    suspend fun selectMethod(workflow: String, google: Boolean): Either<ApiError, OpenPasswordWorkflow>
}

/**
 * The trading-platform password workflow's second-factor choice: Google or SMS (TfaSelectUiState:
 * method 1 Google, 2 SMS); continue sets the chosen method for the workflow and, once it is set, the
 * route opens the code verification ([Event.Verify2Fa]).
 */
open class CT2faSelectViewModel(
    val name: String,
    val useCase: CT2faSelectUseCase,
    val stateHolder: StateHolderFlow = StateHolderFlow(TfaSelectUiState(0, false)),
    val eventSource: EventFlowHolder = ChannelEventSource(),
) : ViewModel(), ActionTarget by stateHolder, EventFlowHolder by eventSource {

    /** Builds the view model for the workflow a platform second-factor route was opened with. */
    fun interface Factory {
        fun create(route: Ct2faSelectRoute): CT2faSelectViewModel
    }

    /** What the route does on an event: go back, or open the code verification. */
    enum class Event : CurrencySelectionState { Back, Verify2Fa }

    private val current: TfaSelectUiState get() = stateHolder.getValue() as TfaSelectUiState

    /** The workflow's step once the method is set (the chosen factor's code): what the verification opens. */
    var verification: OpenPasswordWorkflow? = null
        private set

    private fun choose(method: Int) {
        if (!current.inProgress) setListener(this) { TfaSelectUiState(method, false) }
    }

    fun selectGoogle() = choose(1)

    fun selectSms() = choose(2)

    fun submit() {
        val chosen = current
        if (chosen.inProgress || !(chosen.isGoogle || chosen.isSms)) return
        setListener(this) { TfaSelectUiState(chosen.methodIndex, true) }
        viewModelScope.launch {
            val result = useCase.selectMethod(name, chosen.isGoogle)
            setListener(this@CT2faSelectViewModel) { TfaSelectUiState(chosen.methodIndex, false) }
            if (result is Either.Right) {
                verification = result.value
                bindEvents(this@CT2faSelectViewModel, Event.Verify2Fa)
            }
        }
    }
}

/**
 * The platform password workflow's second-factor view model under the DI graph's name (RouteBinding 20): the same
 * object as the route's CT2faSelectViewModel, built with the graph's collaborators (the methods provider is its use
 * case).
 */
class Ct2faSelectViewModel(
    state: StateHolderFlow,
    events: EventFlowHolder,
    methods: TfaMethodsProvider,
    name: String,
) : CT2faSelectViewModel(name, methods, state, events)
