/*
 * Answers OkHttp authentication challenges by refreshing the stored platform session. authenticate
 * blocks the calling thread while refreshAuthorization runs on a background dispatcher, under a
 * mutex that allows one refresh at a time. A request whose bearer token differs from the stored
 * one is retried with the stored token. Otherwise the refresh token is exchanged for a new pair,
 * which is saved and put on the retried request; null means no retry.
 */
package unnamed

import com.selvilin.b2core.network.b2trader.rest.platform.model.B2TraderPlatformAuthResponse
import com.selvilin.b2core.network.b2trader.rest.platform.model.B2TraderPlatformRefreshRequest
import okhttp3.Authenticator
import okhttp3.Request
import okhttp3.Response
import okhttp3.Route
import java.io.IOException
import kotlinx.coroutines.sync.Mutex

class TokenAuthenticator(
    private val tokenStorage: PlatformSessionStore,
    private val authApiProvider: ServiceProvider<PlatformApi2>
) : Authenticator {

    val job = JobFactory.create()

    /**
     * Serializes refreshes, so a request queued behind a finished refresh sees the saved token and
     * takes the stored-token path instead of refreshing again.
     */
    private val refreshLock = Mutex()

    /**
     * Refreshes the platform session synchronously and returns the request with the new
     * access token, or null if the request cannot be authenticated.
     */
    override fun authenticate(route: Route?, response: Response): Request? {
        return CoroutineBridge.blockOn(BackgroundDispatcher.instance) {
            refreshAuthorization(response.request)
        }
    }

    internal suspend fun refreshAuthorization(request: Request): Request? {
        refreshLock.lock()
        try {
        val authorizationHeader = request.header("Authorization")
        // Requests sent without an Authorization header are not retried.
        if (authorizationHeader.isNullOrEmpty()) {
            return null
        }
        val currentPlatform = tokenStorage.getSession().getOrNull()
            ?: return null
        // Removes every "Bearer " occurrence and surrounding whitespace, leaving the raw token for
        // the comparison below.
        val authorizationToken = authorizationHeader
            .replace("Bearer ", "")
            .trim()
        // If access token that we use is different than we have - just use the saved one
        if (authorizationToken != currentPlatform.accessToken) {
            return request.newBuilder()
                .header("Authorization", "Bearer ${currentPlatform.accessToken}")
                .build()
        }
        return try {
            val api = authApiProvider.get()
            val response = api.refresh(
                currentPlatform.platformId,
                B2TraderPlatformRefreshRequest(currentPlatform.refreshToken)
            ).execute()
            // The session is replaced only when both tokens are present, and expiresAt may be
            // null.
            if (response.isSuccessful) {
                val body: B2TraderPlatformAuthResponse? = response.body()
                val newAccessToken = body?.accessToken
                val newRefreshToken = body?.refreshToken
                if (newAccessToken != null && newRefreshToken != null) {
                    val updatedPlatform = TraderPlatformSession(
                        accessToken = newAccessToken,
                        refreshToken = newRefreshToken,
                        expiresAt = body?.expiresAt,
                        host = currentPlatform.host,
                        platformId = currentPlatform.platformId,
                    )
                    tokenStorage.save(updatedPlatform)
                    return request.newBuilder()
                        .header("Authorization", "Bearer $newAccessToken")
                        .build()
                }
            }
            // An unsuccessful response or a missing token ends here, so OkHttp does not retry the
            // request.
            return null
        } catch (error: IOException) {
            AppLogger.instance.error(error, "An error occurred during token refresh")
            return null
        }
        } finally {
            // Unlocking in finally means no early return or exception leaves the lock held.
            refreshLock.unlock()
        }
    }
}
