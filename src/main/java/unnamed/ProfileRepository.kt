package unnamed

import arrow.core.Either

/** Sends [email] for [account] through the password restore call. */
interface ProfileRepository {
    suspend fun sendVerificationCode(email: String, account: AccountRef): Either<*, *>
}
