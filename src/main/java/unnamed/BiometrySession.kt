package unnamed

import arrow.core.Either

/**
 * The sign-in a successful biometric scan unlocks (the session kept for biometric sign-in), and
 * leaving it for the password sign-in.
 */
interface BiometrySession {
    suspend fun signIn(): Either<ApiError, Unit>

    suspend fun usePassword()
}
