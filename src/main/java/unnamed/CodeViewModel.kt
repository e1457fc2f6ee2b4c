package unnamed

import androidx.lifecycle.ViewModel

/** A code screen's events as its handler (RouteStateTransformer 22) takes them. */
sealed interface CodeEvent

/** The user asks for the code again: the handler launches the view model's resend (ResendCodeTask) in its scope. */
object ResendCodeEvent : CodeEvent

/** The user closes the code screen: the handler takes it and does nothing more. */
object CloseCodeEvent : CodeEvent

/**
 * A code screen's view model as the event handler (RouteStateTransformer 22) drives it: a resend runs in its
 * scope, each code screen sending its code again through its own API (resendCode, as the anti-phishing step's).
 */
abstract class CodeViewModel : ViewModel() {
    abstract suspend fun resendCode()
}

/**
 * A code screen's state as RouteStateTransformer 24 copies it: the whitelist address whose deletion it is about
 * is its fifth field. A guess: the other four are named from their types only; no file reads them.
 */
data class CodeUiState(
    @JvmField val count: Int = 0,
    @JvmField val message: Any? = null,
    @JvmField val loading: Boolean = false,
    @JvmField val shown: Boolean = false,
    @JvmField val deleteInfo: DeleteWhitelistInfo? = null,
) {
    companion object {
        /** Java's copy with the default mask: a set bit keeps that field (1 count, 2 message, 4 loading, 8 shown, 16 deleteInfo). */
        @JvmStatic
        fun copy(state: CodeUiState, count: Int, message: Any?, loading: Boolean, shown: Boolean, deleteInfo: DeleteWhitelistInfo?, mask: Int) =
            CodeUiState(
                if (mask and 1 != 0) state.count else count,
                if (mask and 2 != 0) state.message else message,
                if (mask and 4 != 0) state.loading else loading,
                if (mask and 8 != 0) state.shown else shown,
                if (mask and 16 != 0) state.deleteInfo else deleteInfo,
            )
    }
}
