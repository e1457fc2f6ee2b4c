package unnamed

import arrow.core.Either

/** Asks the two-factor service for a challenge: for a password change, or for the key [s]. */
interface ChallengeSource {
    suspend fun requestPasswordChange(): Either<*, *>

    suspend fun fetchByKey(s: String): Either<*, *>
}
