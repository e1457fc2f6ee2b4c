/*
 * Turns an unauthorized response into a retried request. Refresh calls under platforms/ yield
 * null. Otherwise the refresher builds the request while the owner's token storage lock is held.
 */
package unnamed

import okhttp3.Request
import okhttp3.Response

class AuthRequestRetriever(
    private val owner: TokenRefresher,
    private val response: Response
) {
    suspend fun retry(): Request? {
        val url = response.request.url.toString()
        // A failed refresh call itself is not retried
        if (url.contains("/refresh") && url.contains("platforms/")) {
            return null
        }
        val mutex = owner.tokenStorage
        mutex.lock()
        try {
            return TokenRefresher.refreshAuthorization(owner, response.request)
        } finally {
            mutex.unlock(null)
        }
    }
}
