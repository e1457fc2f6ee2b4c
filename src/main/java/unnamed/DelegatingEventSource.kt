package unnamed

import androidx.lifecycle.ViewModel
import com.selvilin.b2core.accountsecurity.antiphishing.twofactor.google.AntiPhishingTfaGoogleRoute
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

/**
 * The anti-phishing change's authenticator (Google) step, the SMS step's counterpart (ItemListViewModel): the
 * code as typed, checked once it has its six digits, or on submit; state and events go through the holders it
 * is built with. [inputValue] is the change's type, which the first reducer (ActionHandler2 kind 18) puts in the
 * state.
 */
class DelegatingEventSource(
    val stateHolder: StateHolderFlow,
    val hostDelegate: EventFlowHolder,
    val config: ConfigHolder,
    val name: String,
    @JvmField val inputValue: Int,
) : ViewModel(), EventFlowHolder by hostDelegate, ActionTarget {

    init {
        dispatch(this, ActionHandler2(this, 18))
    }

    override fun getState(): AntiPhishingTfaGoogleUiState = stateHolder.getState() as AntiPhishingTfaGoogleUiState

    override fun getStateFlow(): StateFlow<*> = stateHolder.mutableState.asStateFlow()

    /** The step's state, as the route collects it. */
    @Suppress("UNCHECKED_CAST")
    val source: StateFlow<AntiPhishingTfaGoogleUiState>
        get() = getStateFlow() as StateFlow<AntiPhishingTfaGoogleUiState>

    override val events: Flow<Any?> get() = hostDelegate.events

    override fun dispatch(target: ActionTarget, action: (Any?) -> Any?) = stateHolder.updateWith(target, action)

    override fun postEffect(target: EventFlowHolder, action: CurrencySelectionState) =
        hostDelegate.postEffect(target, action)

    /** Keeps the code as typed; the check starts at exactly six digits (as SwitchLambda kind 12 does it). */
    fun updateCode(code: String) {
        updateState(this, FieldUpdater(code, 5))
        if (code.length == 6) {
            TradingRoomUtilsKt.launchSimple(this, ConnectSuspend(this, null))
        }
    }

    /** Checks the code typed (as DispatchingFunction kind 11 starts it). */
    fun submit() {
        ViewModelTasks.launchTask(this, DelegatingEventSourceTask(this, null))
    }

    /** The route's assisted factory. */
    interface Factory {
        fun create(route: AntiPhishingTfaGoogleRoute): DelegatingEventSource
    }
}
