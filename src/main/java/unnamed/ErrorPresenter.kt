package unnamed

import androidx.lifecycle.ViewModel
import arrow.core.Either
import kotlinx.coroutines.flow.StateFlow

class ErrorPresenter(
    val stateHolder: StateHolderFlow,
    val delegate: EventFlowHolder,
    val first: TaggedHolder,
    val second: TaggedHolder,
    val tag: String,
) : ViewModel(), EventFlowHolder by delegate, ActionTarget {
    /**
     * The holder's state must always be a TextFieldWithErrorState, or this cast throws.
     */
    override fun getState(): TextFieldWithErrorState {
        return stateHolder.currentState() as TextFieldWithErrorState
    }

    override fun getFlow(): StateFlow<*> = FlowBuilder.readOnly(stateHolder.state)

    /**
     * Reducers run against the shared holder, so getFlow observers see each update.
     */
    override fun setListener(
        target: ActionTarget,
        reducer: (Any?) -> Any?
    ) {
        stateHolder.updateWith(target, reducer)
    }

    // The sign-in's Google authenticator step (TfaGoogleRoute; RouteFactoryLambda case 5 builds it with the auth
    // API in first and the sign-in's token in tag).

    /** Keeps the code as typed; the check starts once it has six digits (as ActionDispatcher5 kind 26 does it). */
    fun updateCode(code: String) {
        dispatch(this, StringCopyFunction(code, 11))
        if (code.length == 6) {
            launchSimple(this, TfaGoogleAction(this, null))
        }
    }

    /** Checks the code typed (as ActionInvoker2 kind 25 starts it). */
    fun submit() {
        launchSimple(this, Iw2(this, null))
    }

    /**
     * Sends the code with the sign-in's token unless a check is running; a refusal shows its error under the
     * field, an accepted code's tokens are kept as the session and the sign-in step ends (ContentScopeDefault, or the biometry offer first).
     */
    suspend fun verifyCode() {
        val current = getState()
        if (current.isInProgress) return
        setListener(this) { TextFieldWithErrorState.copy(it as TextFieldWithErrorState, null, null, true, 1) }
        when (val result = (first.target as AuthApi).sendGoogleCode(TwoFactorRequest(tag, current.text.orEmpty()))) {
            is Either.Right -> {
                // The answer's tokens are the session, kept in the session manager (second's store).
                (result.value as? SignInTokensDto)?.let { (second.target as SessionStore).saveTokens(it) }
                setListener(this) { TextFieldWithErrorState.copy(it as TextFieldWithErrorState, null, null, false, 3) }
                bindEvents(this, if ((second.target as SessionStore).offersBiometry()) BiometryScope.INSTANCE else ContentScopeDefault.INSTANCE)
            }
            is Either.Left -> setListener(this) {
                TextFieldWithErrorState.copy(it as TextFieldWithErrorState, null, apiErrorMessage(result.value), false, 1)
            }
        }
    }
}
