package unnamed

import arrow.core.Either

/**
 * Where the trader platform's session is kept (TokenAuthenticator reads it and saves the refreshed one): the
 * session of the current platform, null when there is none, or the error that kept it from being read.
 */
interface PlatformSessionStore {
    suspend fun getSession(): Either<Any?, B2TraderPlatform?>

    suspend fun save(session: B2TraderPlatform)
}
