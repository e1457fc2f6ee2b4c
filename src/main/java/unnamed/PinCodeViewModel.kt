package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.metagold.tradingroom.R
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * The PIN code screen (PinCodeRoute). Setting a PIN (from the security screen's switch): the PIN is typed, then typed
 * again; the two match, the new PIN goes back to the security screen as its result (PinCodeSet), else the message shows
 * and the PIN is typed anew. Checking it (the check at start, [checking]): with biometric sign-in on the biometric check
 * opens instead; the PIN kept by the session manager unlocks the app, a wrong one locks it (the lock screen).
 */
class PinCodeViewModel(
    val eventSource: EventFlowHolder,
    val session: PreferencesSessionStore,
    val checking: Boolean,
) : ViewModel(), EventFlowHolder by eventSource {

    private val mutableState = MutableStateFlow(PinCodeState())

    val state: StateFlow<PinCodeState> = mutableState.asStateFlow()

    /** The first PIN while it is typed again (setting only). */
    private var first: String? = null

    init {
        if (checking) viewModelScope.launch { if (session.biometricEnabled()) sendEvent(this@PinCodeViewModel, OpenBiometryCheck) }
    }

    fun updateCode(code: String) {
        mutableState.update { it.copy(code = code.filter(Char::isDigit).take(LENGTH), error = null) }
    }

    fun submit() {
        val code = state.value.code
        if (code.length != LENGTH) return
        mutableState.value = PinCodeState()
        if (checking) return check(code)
        val typed = first
        when {
            typed == null -> {
                first = code
                mutableState.value = PinCodeState(repeating = true)
            }
            typed == code -> sendEvent(this, PinCodeSet(code))
            else -> {
                first = null
                mutableState.value = PinCodeState(error = TextResource(R.string.pin_code_mismatch, null))
            }
        }
    }

    private fun check(code: String) {
        viewModelScope.launch { sendEvent(this@PinCodeViewModel, if (session.pinCode() == code) PinCodeUnlocked else PinCodeLocked) }
    }

    /** Back: setting closes the screen; the check leaves the session for the password sign-in. */
    fun back() {
        if (!checking) return sendEvent(this, PinCodeClosed)
        viewModelScope.launch { session.clear() }
    }

    /** The route's creation callback builds it through this: checking the PIN, or setting one. */
    fun interface Factory {
        fun create(checking: Boolean): PinCodeViewModel
    }

    companion object {
        /** A PIN code's digits. */
        const val LENGTH = 4
    }
}

/** What the PIN screen shows: the digits typed, the message under them, and whether the new PIN is being typed again. */
data class PinCodeState(
    override val code: String = "",
    override val error: ErrorMessage? = null,
    val repeating: Boolean = false,
) : CodeEntryUiState {
    override val loading: Boolean
        get() = false
}

/** A new PIN code, the PIN screen's result for the security screen (AccountSecurityRoute's PinCodeResult). */
data class PinCodeSet(val pin: String) : Payload, CurrencySelectionState

/** The PIN screen's ends: unlocked, locked by a wrong PIN, closed, and the biometric check in its place. */
object PinCodeUnlocked : CurrencySelectionState

object PinCodeLocked : CurrencySelectionState

object PinCodeClosed : CurrencySelectionState

object OpenBiometryCheck : CurrencySelectionState

/** The security screen's PIN switch while no PIN is set: the PIN screen opens (AccountSecurityEventHandler). */
object OpenPinCodeSetup : CurrencySelectionState
