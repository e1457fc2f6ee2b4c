package unnamed

import arrow.core.Either

/** The reset-password new-password step, for the reset code the code step confirmed. */
class ResetNewPasswordViewModel(
    val code: String,
    val useCase: ResetNewPasswordUseCase,
) : NewPasswordViewModel() {

    /** Builds the view model for the code a reset-password route was opened with. */
    fun interface Factory {
        fun create(code: String): ResetNewPasswordViewModel
    }

    /** The form's state holder, under the name the route reads it by. */
    val uiState: ActionTarget get() = stateHolder

    override suspend fun save(password: String): Either<ApiError, Any?> = useCase.resetPassword(code, password)

    /** Saved, the step closes: the route hands its events to its navigator, which pops it back to the sign-in. */
    override fun savedEvent(): CurrencySelectionState = ResetPasswordSaved
}
