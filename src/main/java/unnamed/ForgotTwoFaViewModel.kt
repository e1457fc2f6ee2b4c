package unnamed

import arrow.core.Either
import com.selvilin.b2core.password.forgot.code.ForgotTwoFaCodeRoute
import kotlinx.coroutines.flow.StateFlow

/**
 * The forgot-password code step (J5), as RouteFactory 5 kind 10 builds it for ForgotTwoFaCodeRoute
 * (which imports it as ResendViewModel): the code the user types is confirmed for the e-mail and the
 * challenge the route carries; once it is, the new-password step opens for that challenge
 * (OpenForgotNewPassword, ActionFactory 23).
 */
class ForgotTwoFaViewModel(
    stateHolder: StateHolderFlow,
    eventSource: EventFlowHolder,
    val flow: ForgotTwoFaFlow,
    val email: String,
    val method: ErrorInfo,
) : CodeConfirmViewModel(stateHolder, eventSource) {

    /** Builds the view model for the e-mail and challenge a forgot-password code route was opened with. */
    fun interface Factory {
        fun create(route: ForgotTwoFaCodeRoute): ForgotTwoFaViewModel
    }

    /** The code step's state, under the name the route reads it by. */
    val store: StateFlow<CodeEntryState> get() = state

    override suspend fun confirm(code: String): Either<ApiError, Any?> = flow.confirmCode(email, method, code)

    override fun confirmedEvent(): CurrencySelectionState = OpenForgotNewPassword(method)
}
