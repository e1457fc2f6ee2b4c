package unnamed

import arrow.core.Either

/**
 * Confirms the second-factor code of a forgotten password for the account's e-mail and the challenge
 * it was issued (the e-mail step's ForgotPasswordChallenges); Right once the code is accepted.
 */
interface ForgotTwoFaFlow {
    suspend fun confirmCode(email: String, challenge: ErrorInfo, code: String): Either<ApiError, Any?>
}
