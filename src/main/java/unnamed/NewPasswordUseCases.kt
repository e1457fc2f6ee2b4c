package unnamed

import arrow.core.Either

/*
 * The calls that save a new password, one per flow that ends in a new-password step. Jobs J5-J7 and J26
 * give the request body (NewPasswordRequest{password}) and no endpoint, so
 * the DI graph hands each step the implementation it has.
 */

/** Saves the new password of a change-password flow, for the second-factor challenge it confirmed. */
interface ChangeNewPasswordUseCase {
    suspend fun changePassword(challenge: String, password: String): Either<ApiError, Unit>
}

/** Saves the new password of a forgot-password flow, for the challenge its e-mail code confirmed. */
interface ForgotNewPasswordUseCase {
    suspend fun setNewPassword(challenge: String, password: String): Either<ApiError, Unit>
}

/** Saves the new password of a reset-password flow, for the reset code it confirmed. */
interface ResetNewPasswordUseCase {
    suspend fun resetPassword(code: String, password: String): Either<ApiError, Unit>
}

/** Saves the new password of a trading-platform account (the flow's workflow name). */
interface CTNewPasswordUseCase {
    suspend fun changePlatformPassword(workflow: String, password: String): Either<ApiError, Unit>
}
