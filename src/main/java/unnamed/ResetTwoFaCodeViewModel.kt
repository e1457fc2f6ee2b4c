package unnamed

import arrow.core.Either

/**
 * The reset-password code step: the code the user types is confirmed for the reset token the route
 * was opened with; once it is, the new-password step opens with that code (ResetPasswordEvent).
 */
class ResetTwoFaCodeViewModel(
    stateHolder: StateHolderFlow,
    eventSource: EventFlowHolder,
    val confirmationApi: ConfirmationApi,
    val token: String,
) : CodeConfirmViewModel(stateHolder, eventSource) {

    /** Builds the view model for the reset token a reset code route was opened with. */
    fun interface Factory {
        fun create(token: String): ResetTwoFaCodeViewModel
    }

    /** The code step's state holder, under the name the route reads its state from. */
    val session: CodeConfirmViewModel get() = this

    private var confirmedCode = ""

    override suspend fun confirm(code: String): Either<ApiError, ConfirmCodeResponse> {
        confirmedCode = code
        return confirmationApi.confirmCode(ConfirmCodeRequest(token, code))
    }

    override fun confirmedEvent(): CurrencySelectionState = ResetPasswordEvent(confirmedCode)
}
