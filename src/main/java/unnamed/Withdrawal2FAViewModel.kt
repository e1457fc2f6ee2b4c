package unnamed

import androidx.lifecycle.ViewModel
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
 * builds it with (merged R8 classes whose members no reader names); the confirmation itself
 * (WithdrawalApi's withdrawals/confirm) is not shown by the tree.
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

    /** Confirms a complete code once (the continue button and the keyboard's action). */
    fun onSubmitClick() {
        if (!state.value.enabled) return
        TODO("confirming the withdrawal's code (WithdrawalApi withdrawals/confirm): ConfirmWithdrawalRequest's fields and the collaborator that sends it are not in the tree")
    }
}
