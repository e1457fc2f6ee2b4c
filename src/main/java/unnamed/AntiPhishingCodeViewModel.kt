package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import arrow.core.Either
import com.selvilin.b2core.accountsecurity.antiphishing.code.AntiPhishingCodeRoute
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

/**
 * The anti-phishing code form (AntiPhishingCodeState, not a CodeEntryState code step): the code the user types is
 * sent as the new anti-phishing code; once the backend answers the second factor that must confirm it, the route
 * opens that factor's step (AntiPhishingTfaRequired). [inputValue] is the route's code type, which picks the form's title (ActionHandler2 kind 14).
 */
class AntiPhishingCodeViewModel(
    val stateHolder: ActionTarget,
    val eventSource: EventFlowHolder,
    val api: AntiPhishingApi,
    @JvmField val inputValue: Int,
) : ViewModel(), EventFlowHolder, ActionTarget {

    init {
        updateState(this, ActionHandler2(this, 14))
    }

    /** The form's state holder, under the name the route reads its state from. */
    val host: AntiPhishingCodeViewModel
        get() = this

    @Suppress("UNCHECKED_CAST")
    val state: StateFlow<AntiPhishingCodeState>
        get() = asFlow() as StateFlow<AntiPhishingCodeState>

    override fun getValue(): AntiPhishingCodeState = stateHolder.getValue() as AntiPhishingCodeState

    override fun asFlow(): StateFlow<*> = stateHolder.asFlow()

    override fun updateState(target: ActionTarget, reducer: (Any?) -> Any?) {
        stateHolder.updateState(target, reducer)
    }

    override val events: Flow<Any?>
        get() = eventSource.events

    override fun sendEvent(loadBlock: EventFlowHolder, selectedCurrency: CurrencySelectionState) {
        eventSource.sendEvent(loadBlock, selectedCurrency)
    }

    /** The typed code replaces the form's code (FieldUpdater kind 4, as SwitchLambda kind 11 does). */
    fun updateCode(code: String) {
        updateState(this, FieldUpdater(code, 4))
    }

    /** Sends the typed code; the form shows loading meanwhile, and the second factor's step opens once it is taken. */
    fun submitCode() {
        val current = getValue()
        if (current.loading || !current.enabled) return
        updateState(this) { AntiPhishingCodeState.copy(it as AntiPhishingCodeState, null, 0, true, 3) }
        viewModelScope.launch {
            val result = api.sendCode(AntiPhishingCodeRequest(current.code.trim()))
            updateState(this@AntiPhishingCodeViewModel) { AntiPhishingCodeState.copy(it as AntiPhishingCodeState, null, 0, false, 3) }
            if (result is Either.Right) {
                sendEvent(this@AntiPhishingCodeViewModel, AntiPhishingTfaRequired(result.value.tfaMethod(), current.code.trim(), inputValue))
            }
        }
    }

    /** Hilt's assisted factory: the route hands itself over. */
    interface Factory {
        fun create(route: AntiPhishingCodeRoute): AntiPhishingCodeViewModel
    }
}
