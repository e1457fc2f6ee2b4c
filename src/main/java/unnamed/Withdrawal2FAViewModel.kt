package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import arrow.core.Either
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.StateFlow

/**
 * The withdrawal two-factor screen (Withdrawal2FARoute, built by RouteStateTransformer case 25):
 * the code is typed or pasted into a [PasteFieldState]; back and close go to the route as
 * [TwoFactorEvent]s, and a confirmed code as [TwoFactorConfirmed].
 *
 * The state starts empty; [config] is installed at once (RouteStateTransformer case 26 does the
 * same copy), with [newFlow] (the route's flag) in the state's f slot.
 *
 * [transform], [request], [favorites], [quotes] and [timers] are the collaborators the graph
 * builds it with (merged R8 classes whose members no reader names); [request] is the withdrawals' client the code
 * is confirmed through.
 */
class Withdrawal2FAViewModel(
    val config: TwoFactorConfig,
    val newFlow: Boolean,
    val stateHolder: StateHolderFlow,
    val callback: EmptyCallback,
    val transform: SuspendTransform,
    val request: Any?,
    val favorites: FavoritesUseCase,
    val quotes: QuoteRepository,
    val timers: TimerFactory,
    val eventSource: EventFlowHolder,
) : ViewModel(), ActionTarget by stateHolder, EventFlowHolder by eventSource {

    @Suppress("UNCHECKED_CAST")
    val state: StateFlow<PasteFieldState>
        get() = stateHolder.asFlow() as StateFlow<PasteFieldState>

    init {
        setListener(this) { PasteFieldState.copy(it as PasteFieldState, config, "", null, false, null, newFlow, 28) }
    }

    /** The user typed: the new code replaces the old and the error goes (StringCopyFunction case 15's copy). */
    fun onCodeChange(code: String) {
        setListener(this) { PasteFieldState.copy(it as PasteFieldState, null, code, null, false, null, false, 57) }
    }

    /** Text pasted from the clipboard: its characters, up to the code's length, become the code. */
    fun onPaste(text: String?) {
        val code = text.orEmpty().filter { it.isLetterOrDigit() }.take(config.codeLength)
        onCodeChange(code)
    }

    fun onBackClick() {
        bindEvents(this, TwoFactorBack)
    }

    fun onCloseClick() {
        bindEvents(this, TwoFactorClose)
    }

    /**
     * Confirms a complete code once (the continue button and the keyboard's action): withdrawals/confirm through the
     * withdrawals' client ([request]); the server's yes confirms the step (TwoFactorConfirmed: the route's handler hands
     * TwoFactorPassed back to the details step), a refusal shows its message under the code.
     */
    fun onSubmitClick() {
        val current = state.value
        if (!current.enabled) return
        setListener(this) { PasteFieldState.copy(it as PasteFieldState, null, "", null, true, null, false, 51) }
        viewModelScope.launch {
            when (val confirmed = (request as WithdrawalApiClient).api.confirmWithdrawal(ConfirmWithdrawalRequest(current.b))) {
                is Either.Right -> bindEvents(this@Withdrawal2FAViewModel, TwoFactorConfirmed)
                is Either.Left -> setListener(this@Withdrawal2FAViewModel) {
                    PasteFieldState.copy(it as PasteFieldState, null, "", apiErrorMessage(confirmed.value), false, null, false, 51)
                }
            }
        }
    }
}
