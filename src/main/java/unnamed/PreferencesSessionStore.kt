package unnamed

import android.app.KeyguardManager
import android.content.Context
import androidx.datastore.core.DataStore
import arrow.core.Either
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map

/**
 * The session manager (AppComponent.createSessionManager and createAppState, the session the sign-in and its second
 * factor end with): the session's tokens, kept in the app's preferences file for secrets ("encrypted-prefs", whose
 * cipher wrapper is a library copy outside the build, so the values are kept as they are). Whoever holds tokens is
 * the signed-in user. It is also the fast sign-in's manager (the SessionObserver the biometry offers and the security
 * screen turn it on through, HandleResultJob's resumeRecording): biometric sign-in goes through [biometrics] (CacheHub's
 * enable, disable and checks), and the PIN code is kept here beside the tokens. The graph's vault (VaultStore), which the
 * start's app state is read from.
 */
class PreferencesSessionStore(private val store: DataStore<dw1>, private val biometrics: CacheHub? = null) :
    SessionStore, RecordingApi, VaultStore {

    /** The signed-in user, known here by the session's access token (the session keeps no other id of the user). */
    override suspend fun authorizedUser(): Either<Any?, Any?> {
        val tokens = tokens() ?: return Either.Left(null)
        return Either.Right(AuthorizedUser(tokens.accessToken))
    }

    override suspend fun saveTokens(tokens: SignInTokensDto) {
        store.updateData { current ->
            current.copy().also {
                it.put(ACCESS_TOKEN, tokens.accessToken)
                it.put(REFRESH_TOKEN, tokens.refreshToken)
            }
        }
    }

    /** The session ends (the profile deleted, the log-out): its tokens leave the preferences file, so nobody is signed in. */
    override suspend fun clear() {
        store.updateData { current ->
            current.copy().also {
                it.put(ACCESS_TOKEN, null)
                it.put(REFRESH_TOKEN, null)
            }
        }
    }

    /** Whether someone is signed in, as the tokens come and go (the root leaves for the start screen when it ends). */
    val signedIn: Flow<Boolean> get() = store.data.map { it[ACCESS_TOKEN] != null }.distinctUntilChanged()

    override suspend fun tokens(): SignInTokensDto? {
        val preferences = store.data.first()
        val access = preferences[ACCESS_TOKEN] as String? ?: return null
        val refresh = preferences[REFRESH_TOKEN] as String? ?: return null
        return SignInTokensDto(access, refresh)
    }

    /** Biometric sign-in on (prepare the key, then the stored flag) or off (the flag, then the key deleted). */
    suspend fun setBiometricEnabled(enabled: Boolean): Any? =
        checkNotNull(biometrics) { "no biometric sign-in in this store" }.let { if (enabled) it.resumeRecording() else it.startRecording() }

    override suspend fun resumeRecording(): ApiResult<*> = when (val result = setBiometricEnabled(true)) {
        is Either.Left<*> -> ErrorResult(result.value)
        else -> SuccessResult((result as Either.Right<*>).value)
    }

    /** Whether biometric sign-in is on (the stored flag, the feature's toggle and the key). */
    suspend fun biometricEnabled(): Boolean = biometrics?.checkEnabled() == true

    /** Whether this device can sign in by biometry (the toggle, strong biometrics and a secure, unlocked screen lock). */
    val biometricAvailable: Boolean get() = biometrics?.isAvailable == true

    /** The biometry offer at the sign-in's end: available, not on yet and not offered before (asking marks it offered). */
    override suspend fun offersBiometry(): Boolean = biometrics?.shouldRecord() == true

    /** The PIN code that signs in fast, or null when none is set. */
    suspend fun pinCode(): String? = store.data.first()[PIN_CODE] as String?

    /** Keeps the PIN code (null clears it). */
    suspend fun savePinCode(pin: String?) {
        store.updateData { current -> current.copy().also { it.put(PIN_CODE, pin) } }
    }

    /**
     * The app's state at start: nobody signed in, or a session without fast sign-in, opens the start screen; a session
     * with biometric or PIN sign-in on asks for it first (OpenPassword: the check screen).
     */
    suspend fun startState(): AppState =
        if (tokens() != null && (biometricEnabled() || pinCode() != null)) OpenPasswordState.INSTANCE else OpenStartState.INSTANCE

    companion object {
        private val ACCESS_TOKEN = PreferenceKey("ACCESS_TOKEN")
        private val REFRESH_TOKEN = PreferenceKey("REFRESH_TOKEN")
        private val PIN_CODE = PreferenceKey("PIN_CODE")

        /** The preferences file the tokens are kept in (DispatchCallableLibraryCopy kind 19 names it). */
        const val FILE_NAME = "encrypted-prefs"

        @JvmStatic
        fun create(context: Context): PreferencesSessionStore =
            PreferencesSessionStore(PreferencesFileSource.storeFor(context, FILE_NAME))

        /**
         * The graph's session manager with its biometric sign-in: CacheHub over the sign-in key, the biometric flags
         * (WrappedHelper over the app's plain preferences), the feature toggles and the key helper (the device's
         * biometric manager and keyguard, the flags again, the IO dispatcher the keystore is read on).
         */
        @JvmStatic
        fun create(context: Context, toggles: FeatureToggles): PreferencesSessionStore {
            val flags = WrappedHelper(PreferencesFileSource.storeFor(context, "non-encrypted-prefs"), 2)
            val keys = CacheHub(TradingDataRepository(BiometricInjector(context)), context.getSystemService(KeyguardManager::class.java),
                flags, IoDispatcher.IO)
            return PreferencesSessionStore(PreferencesFileSource.storeFor(context, FILE_NAME),
                CacheHub(BiometricSignInKey(toggles, keys), flags, toggles, keys))
        }
    }
}
