/*
 * An OkHttp interceptor whose intercept runs a BearerAuthInterceptor block with runBlocking. The
 * calling network thread is held until the block returns its Response. refreshToken exchanges a
 * session's refresh token for new tokens through a synchronous Retrofit call and is handed the
 * interceptor explicitly.
 */
package unnamed;

import com.selvilin.b2core.network.b2trader.rest.platform.model.B2TraderPlatformAuthResponse;
import com.selvilin.b2core.network.b2trader.rest.platform.model.B2TraderPlatformRefreshRequest;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Response;

public final class TokenRefreshInterceptor implements Interceptor {
    public final PlatformSessionStore authApi;
    public final DetailState refreshMutex;
    public final LazyProvider tokenStore;

    public TokenRefreshInterceptor(PlatformSessionStore authApi, LazyProvider tokenStore) {
        this.authApi = authApi;
        this.tokenStore = tokenStore;
        this.refreshMutex = MutexFactory.Mutex();
    }

    public static final B2TraderPlatform refreshToken(TokenRefreshInterceptor tokenRefreshInterceptor, B2TraderPlatform session) {
        try {
            // The API is obtained from the lazy provider at call time, not in the constructor.
            PlatformApi2 api = (PlatformApi2) tokenRefreshInterceptor.tokenStore.get();
            String refreshToken = session.refreshToken;
            B2TraderPlatformRefreshRequest request = new B2TraderPlatformRefreshRequest(refreshToken);
            retrofit2.Response execute = api.refresh(session.platformId, request).execute();
            // A non-success status, an empty body or an IOException all end in a null result; only
            // the IOException is logged.
            if (execute.isSuccessful()) {
                B2TraderPlatformAuthResponse body = (B2TraderPlatformAuthResponse) execute.body();
                if (body != null) {
                    String accessToken = body.getAccessToken();
                    String refreshToken2 = body.getRefreshToken();
                    int platformId = session.platformId;
                    String host = session.host;
                    Long expiresAt = body.getExpiresAt();
                    // The new session keeps the old platform id and host, and takes the access
                    // token, refresh token and expiry from the response.
                    return new B2TraderPlatform(accessToken, expiresAt, refreshToken2, host, platformId);
                }
            }
        } catch (IOException message) {
            DefaultSpecHolder.defaultSpec.log(message, "An error occurred during token refresh");
        }
        return null;
    }

    @Override
    public final Response intercept(Interceptor.Chain chain) {
        BearerAuthInterceptor block = new BearerAuthInterceptor(chain, this, null);
        return CoroutineLauncher.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, block);
    }
}
