package unnamed

import arrow.core.Either

/** The verification calls: the wizard's verification level and sending a code. */
interface VerificationService {
    suspend fun loadProfile(): Either<*, *>

    suspend fun sendVerificationCode(): Either<*, String>
}
