package unnamed

import arrow.core.Either
import kotlinx.coroutines.flow.StateFlow

/** The forgot-password new-password step, for the challenge the e-mail code step confirmed ([info]). */
open class ForgotNewPasswordViewModel(
    val info: ErrorInfo,
    val useCase: ForgotNewPasswordUseCase,
) : NewPasswordViewModel() {

    /** Builds the view model for the challenge a forgot-password route was opened with. */
    fun interface Factory {
        fun create(info: ErrorInfo): ForgotNewPasswordViewModel
    }

    /** The form, under the name the route reads its state through. */
    val session: ForgotNewPasswordViewModel get() = this

    val state: StateFlow<NewPasswordState> get() = formState

    override suspend fun save(password: String): Either<ApiError, Any?> = useCase.setNewPassword(info.a, password)
}
