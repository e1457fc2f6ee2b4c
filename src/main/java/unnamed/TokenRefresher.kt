package unnamed

import kotlinx.coroutines.sync.Mutex
import okhttp3.Request

/**
 * The trader platform's token refresh as AuthRequestRetriever runs it: one refresh at a time under [tokenStorage]
 * (the lock it takes), each the platform session's refresh that [authenticator] makes.
 */
class TokenRefresher(@JvmField val authenticator: TokenAuthenticator) {
    @JvmField
    val tokenStorage = Mutex()

    companion object {
        /** The request sent again with the refreshed token, or null when it is not retried. */
        @JvmStatic
        suspend fun refreshAuthorization(owner: TokenRefresher, request: Request): Request? =
            owner.authenticator.refreshAuthorization(request)
    }
}
