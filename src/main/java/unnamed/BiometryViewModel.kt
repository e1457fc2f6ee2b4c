package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * The biometric check at start (BiometryAuthRoute, drawn by ScreenRenderer 5): while the device can sign in by biometry
 * and the sign-in key is there, the system prompt shows over the key's cipher (BiometricAvailable), else the
 * password is the way in (BiometricUnavailable). An unlocked cipher refreshes the session (POST refresh) and the main
 * screen opens; a prompt error other than a cancel, or a refused refresh, shows the failure with scan-again; the
 * password ends the session (the root then shows the start screen).
 */
class BiometryViewModel(
    val eventSource: EventFlowHolder,
    val session: PreferencesSessionStore,
    val authApi: LazyProvider,
) : ViewModel(), EventFlowHolder by eventSource {

    private val mutableState = MutableStateFlow(available())

    val state: StateFlow<BiometricState> = mutableState.asStateFlow()

    private fun available(): BiometricState =
        (if (session.biometricAvailable) runCatching { BiometricSignInKey.cipher() }.getOrNull() else null)
            ?.let { BiometricAvailable(it) } ?: BiometricUnavailable.INSTANCE

    /** Scan again (the failure's button): the prompt shows again. */
    fun startScan() {
        mutableState.value = available()
    }

    fun scanError(code: Any?) {
        if (code !in StatusViewModel.allowedCodes) mutableState.value = BiometricFailed.INSTANCE
    }

    fun scanSuccess(cipher: Any?) {
        mutableState.value = BiometricAuthenticating.INSTANCE
        viewModelScope.launch {
            val tokens = session.tokens()
            val answer = tokens?.let {
                runCatching { withContext(IoDispatcher.IO) { (authApi.get() as AuthApi).refresh(RefreshTokenRequest(it.refreshToken)).execute() } }.getOrNull()
            }
            val body = answer?.body()
            if (answer?.isSuccessful != true || body == null) {
                mutableState.value = BiometricFailed.INSTANCE
                return@launch
            }
            session.saveTokens(SignInTokensDto(body.accessToken, body.refreshToken))
            mutableState.value = BiometricSucceeded.INSTANCE
            sendEvent(this@BiometryViewModel, BiometryUnlocked)
        }
    }

    fun signInWithPassword() {
        viewModelScope.launch { session.clear() }
    }
}

/** The biometric check passed: the main screen opens over it (the route's handler is its navigator). */
object BiometryUnlocked : OpenScreenEvent {
    override fun screen(): Position = RouteScope.toScreen(ScreenState.INSTANCE)
}
