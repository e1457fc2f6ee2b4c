package unnamed

import arrow.core.Either

/**
 * The change-password code step: the code the user types is confirmed against the route's
 * challenge; once it is, the new-password step opens for that challenge.
 */
class CodeEntryViewModel(
    stateHolder: StateHolderFlow,
    eventSource: EventFlowHolder,
    val confirmationApi: ConfirmationApi,
    val challenge: ErrorInfo,
) : CodeConfirmViewModel(stateHolder, eventSource) {

    /** Builds the view model for the challenge a change-password code route was opened with. */
    fun interface Factory {
        fun create(challenge: ErrorInfo): CodeEntryViewModel
    }

    override suspend fun confirm(code: String): Either<ApiError, ConfirmCodeResponse> =
        confirmationApi.confirmCode(ConfirmCodeRequest(challenge.a, code))

    override fun confirmedEvent(): CurrencySelectionState = OpenChangeNewPassword(challenge)
}
