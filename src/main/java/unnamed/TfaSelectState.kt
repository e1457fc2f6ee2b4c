package unnamed

import androidx.lifecycle.ViewModel

/**
 * The sign-in's second-factor choice (TfaSelectRoute): Google or SMS is picked in a [TfaSelectUiState] (Google at
 * first); continue tells the server the choice for the sign-in's [token] and opens the chosen code step.
 */
class TfaSelectState(
    val stateHolder: StateHolderFlow,
    val eventSource: EventFlowHolder,
    val methodSource: TfaMethodSource,
    val token: String,
) : ViewModel(), ActionTarget by stateHolder, EventFlowHolder by eventSource {

    override fun getState(): TfaSelectUiState = stateHolder.getValue() as TfaSelectUiState

    /** Picks Google (as ActionInvoker2 kind 26 does it). */
    fun selectGoogle() {
        setListener(this, Cc2(25))
    }

    /** Picks SMS (as ActionInvoker2 kind 27 does it). */
    fun selectSms() {
        setListener(this, Cc2(26))
    }

    /** Continues with the method picked (as ActionInvoker2 kind 28 starts it). */
    fun submit() {
        launchSimple(this, Lw2(this, null))
    }

    /**
     * Sends the choice unless one is being sent; once the server takes it, the Google or SMS code step opens for
     * the token (GoogleScope, SmsScope). A refusal leaves the choice open.
     */
    suspend fun confirmMethod() {
        val current = getState()
        if (current.inProgress) return
        setListener(this) { (it as TfaSelectUiState).withInProgress(true) }
        val google = current.isGoogle
        val result = methodSource.select(token, if (google) "google" else "sms")
        setListener(this) { (it as TfaSelectUiState).withInProgress(false) }
        if (result.isRight()) {
            bindEvents(this, if (google) GoogleScope(token) else SmsScope(token))
        }
    }
}
