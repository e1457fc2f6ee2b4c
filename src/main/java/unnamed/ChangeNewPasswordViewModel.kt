package unnamed

import arrow.core.Either

/** The change-password new-password step, for the challenge the code step confirmed ([route]). */
class ChangeNewPasswordViewModel(
    val route: ErrorInfo,
    val useCase: ChangeNewPasswordUseCase,
) : NewPasswordViewModel() {

    /** Builds the view model for the challenge a change-password route was opened with. */
    fun interface Factory {
        fun create(route: ErrorInfo): ChangeNewPasswordViewModel
    }

    /** The form's state holder, under the name the route reads it by. */
    val state: ActionTarget get() = stateHolder

    override suspend fun save(password: String): Either<ApiError, Any?> = useCase.changePassword(route.a, password)
}
