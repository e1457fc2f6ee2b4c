package unnamed

import kotlinx.coroutines.runBlocking
import okhttp3.Authenticator
import okhttp3.Request
import okhttp3.Response
import okhttp3.Route
import java.io.IOException

/**
 * The backend's 401 answer to a signed-in request, as TokenAuthenticator answers the trader platform's: the session's
 * tokens are refreshed through AuthApi's refresh (a synchronous call) and the request is sent again with the new
 * access token; without a session, or when the refresh is refused, the 401 stands.
 */
class SessionAuthenticator(
    private val sessions: SessionStore,
    private val authApi: LazyProvider,
) : Authenticator {

    @Synchronized
    override fun authenticate(route: Route?, response: Response): Request? {
        val sent = response.request.header("Authorization")?.removePrefix("Bearer ")?.trim()
        if (sent.isNullOrEmpty()) return null
        val current = runBlocking { sessions.tokens() } ?: return null
        // Another request already refreshed the session: send this one again with the new token.
        if (sent != current.accessToken) {
            return response.request.newBuilder().header("Authorization", "Bearer " + current.accessToken).build()
        }
        return try {
            val answer = (authApi.get() as AuthApi).refresh(RefreshTokenRequest(current.refreshToken)).execute()
            val body = answer.body()
            if (!answer.isSuccessful || body == null) return null
            runBlocking { sessions.saveTokens(SignInTokensDto(body.accessToken, body.refreshToken)) }
            response.request.newBuilder().header("Authorization", "Bearer " + body.accessToken).build()
        } catch (error: IOException) {
            null
        }
    }
}
