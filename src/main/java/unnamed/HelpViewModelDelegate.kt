package unnamed

import androidx.lifecycle.ViewModel
import arrow.core.Either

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

    /**
     * The submit (HelpLaunchBlock): signs in with the typed e-mail and password unless a sign-in runs. Tokens in the
     * answer are the session: kept in the session manager ([logger]'s store), then the sign-in ends
     * (ContentScopeDefault: the main screen), first offering biometric sign-in once where the device can (BiometryScope). An answer without tokens goes on with the sign-in wizard's second factor.
     * A refusal shows the backend's message under the password.
     */
    suspend fun signIn() {
        val form = getValue() as SignInState
        if (!form.canSubmit) return
        setListener(this) { (it as SignInState).copy(emailError = null, passwordError = null, loading = true) }
        when (val answer = navigator.signIn(form.email.trim(), form.password)) {
            is Either.Left -> refuse(answer.value)
            is Either.Right -> when (val data = answer.value) {
                is SignInTokensDto -> {
                    (logger.first as SessionStore).saveTokens(data)
                    setListener(this) { (it as SignInState).copy(loading = false) }
                    bindEvents(this, if ((logger.first as SessionStore).offersBiometry()) BiometryScope.INSTANCE else ContentScopeDefault.INSTANCE)
                }
                SignInWithoutTokensDto -> secondFactor()
            }
        }
    }

    /**
     * The sign-in wizard's second factor: with one to give, it is picked (as the choice step's continue picks it) and
     * its code step opens; with more, the choice step opens; a password to reset opens the reset code step (its token).
     */
    private suspend fun secondFactor() {
        val step = when (val wizard = navigator.wizard()) {
            is Either.Left -> return refuse(wizard.value)
            is Either.Right -> wizard.value
        }
        val only = step.providers.singleOrNull()
        // The password must be reset first: the wizard's token is the reset's, whose code the server has sent.
        if (only == RESET_STEP) {
            setListener(this) { (it as SignInState).copy(loading = false) }
            return bindEvents(this, ScopeWithValue(step.token))
        }
        if (only != null) {
            val picked = navigator.select(step.token, only)
            if (picked is Either.Left) return refuse(picked.value)
        }
        setListener(this) { (it as SignInState).copy(loading = false) }
        bindEvents(
            this,
            when (only) {
                "google" -> GoogleScope(step.token)
                "sms" -> SmsScope(step.token)
                else -> SelectScope(step.token)
            },
        )
    }

    private fun refuse(error: ApiError) {
        setListener(this) { (it as SignInState).copy(passwordError = apiErrorMessage(error), loading = false) }
    }

    private companion object {
        /** The sign-in wizard's step when the password must be reset (a guess: the wire name). */
        const val RESET_STEP = "reset"
    }
}
