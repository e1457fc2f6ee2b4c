/*
 * Adds a bearer token to outgoing OkHttp requests and refreshes the token first when it is close
 * to expiry. With no stored token the request goes out unchanged. Otherwise the token is read
 * again under the owner's mutex, so concurrent requests do not refresh at the same time, and the
 * request proceeds while the lock is held.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.sync.withLock
import kotlin.coroutines.Continuation
import okhttp3.Interceptor
import okhttp3.Request
import okhttp3.Response
import kotlin.time.DurationUnit
import kotlin.time.toDuration

class BearerAuthInterceptor(
    private val chain: Interceptor.Chain,
    private val owner: AuthTokenManager,
) : suspend (CoroutineScope) -> Response {
    /** The form TokenRefreshInterceptor runs blocking (its completion slot unused). */
    constructor(chain: Interceptor.Chain, owner: AuthTokenManager, completion: Continuation<*>?) : this(chain, owner)

    override suspend fun invoke(scope: CoroutineScope): Response = intercept()

    suspend fun intercept(): Response {
        var request: Request = chain.request()
        // Quick check outside the lock: without a token there is nothing to attach or refresh.
        if (owner.authApi.readToken().getOrNull() == null) {
            return chain.proceed(request)
        }
        return owner.mutex.withLock {
            // Re-read under the lock, since another request may have refreshed and saved a newer
            // token while this one waited.
            val token = owner.authApi.readToken().getOrNull()
                ?: return@withLock chain.proceed(request)
            val expiresAt = token.expiresAt
            // Example: expiresAt 15,000 ms ahead is below the 20,000 ms limit, so a refresh
            // happens. A null expiresAt never triggers one.
            if (expiresAt != null &&
                expiresAt - System.currentTimeMillis() < 20.toDuration(DurationUnit.SECONDS).inWholeMilliseconds
            ) {
                // Token expires within 20 seconds: refresh and store it before use
                val refreshed = owner.refreshToken(token)
                // When refresh returns null, the request proceeds without an Authorization header
                // being added.
                if (refreshed != null) {
                    owner.authApi.saveToken(refreshed)
                    request = request.newBuilder()
                        .header("Authorization", "Bearer " + refreshed.accessToken)
                        .build()
                }
            } else {
                request = request.newBuilder()
                    .header("Authorization", "Bearer " + token.accessToken)
                    .build()
            }
            chain.proceed(request)
        }
    }
}
