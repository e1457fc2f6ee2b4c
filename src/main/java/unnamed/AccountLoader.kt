package unnamed

import arrow.core.Either

/**
 * The account call that AccountGateway.kt implements under the name AccountRepository (a file-local
 * import there; the Java graph's AccountRepository is another class): the email [email] is sent for
 * [account] and the remote error, if any, comes back mapped to an app error.
 */
interface AccountLoader {
    suspend fun loadAccount(email: String, account: AccountRef): Either<*, *>
}
