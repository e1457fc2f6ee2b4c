package unnamed

import androidx.lifecycle.ViewModel

class HelpViewModelDelegate(
    val stateHolder: ScopedState,
    val eventSource: EventFlowHolder,
    val navigator: TfaMethodSource,
    val logger: StorageAccess,
) : ViewModel(), EventFlowHolder by eventSource, ActionTarget by stateHolder {

    /**
     * Casts to SharedState, so a holder with any other state type throws ClassCastException.
     */
    override fun getValue(): Any = stateHolder.getValue() as SharedState

    fun updateEmail(email: String) {
        setListener(this) { (it as SignInState).copy(email = email, emailError = null) }
    }

    fun updatePassword(password: String) {
        setListener(this) { (it as SignInState).copy(password = password, passwordError = null) }
    }

    /** Opens the forgot-password flow with the e-mail typed so far. */
    fun forgotPassword() {
        bindEvents(this, ForgotPasswordRequest((getValue() as SignInState).email))
    }

    fun clearEmail() {
        setListener(this, Cc2(13))
    }

    fun togglePasswordVisibility() {
        setListener(this, Cc2(14))
    }
}
