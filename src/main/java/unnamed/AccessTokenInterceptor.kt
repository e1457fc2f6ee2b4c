package unnamed

import kotlinx.coroutines.runBlocking
import okhttp3.Interceptor
import okhttp3.Response

/**
 * Puts the signed-in session's access token on the backend's requests (`Authorization: Bearer`), as the platform's
 * BearerAuthInterceptor does for the trader platform; a request that carries its own Authorization keeps it.
 */
class AccessTokenInterceptor(private val sessions: SessionStore) : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        if (request.header("Authorization") != null) return chain.proceed(request)
        val tokens = runBlocking { sessions.tokens() } ?: return chain.proceed(request)
        return chain.proceed(request.newBuilder().header("Authorization", "Bearer " + tokens.accessToken).build())
    }
}
