package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import arrow.core.Either
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * The biometric sign-in (J3): starting a scan puts up the system prompt; a successful scan signs in
 * through the biometric session and closes the screen; a failed scan or sign-in shows the error with
 * scan-again; the password choice leaves the biometric session and closes the screen.
 */
class BiometryViewModel(
    val eventSource: EventFlowHolder,
    val session: BiometrySession,
) : ViewModel(), EventFlowHolder by eventSource {

    private val mutableState = MutableStateFlow(BiometryState())

    val state: StateFlow<BiometryState> = mutableState.asStateFlow()

    fun startScan() {
        mutableState.update { if (it.signingIn) it else it.copy(scanning = true, error = false) }
    }

    fun scanError() {
        mutableState.update { it.copy(scanning = false, error = true) }
    }

    fun scanSuccess() {
        mutableState.update { it.copy(scanning = false, signingIn = true, error = false) }
        viewModelScope.launch {
            when (session.signIn()) {
                is Either.Right -> {
                    mutableState.update { it.copy(signingIn = false) }
                    sendEvent(this@BiometryViewModel, BiometryClosed)
                }
                is Either.Left -> mutableState.update { it.copy(signingIn = false, error = true) }
            }
        }
    }

    fun signInWithPassword() {
        viewModelScope.launch {
            session.usePassword()
            sendEvent(this@BiometryViewModel, BiometryClosed)
        }
    }
}
