package unnamed;

import com.selvilin.b2core.network.b2trader.rest.platform.model.B2TraderPlatformAuthResponse;
import com.selvilin.b2core.network.b2trader.rest.platform.model.B2TraderPlatformRefreshRequest;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Response;

/**
 * OkHttp interceptor that runs its suspending logic on the calling network thread.
 */
public final class TokenRefreshInterceptor implements Interceptor {
    public final PlatformApi2 authApi;
    public final DetailState refreshMutex;
    public final ApiSupplier tokenStore;

    public TokenRefreshInterceptor(PlatformApi2 authApi, ApiSupplier tokenStore) {
        this.authApi = authApi;
        this.tokenStore = tokenStore;
        // Each interceptor instance gets its own mutex.
        this.refreshMutex = MutexFactory.Mutex();
    }

    /**
     * Calls refresh synchronously. It returns a new session that keeps the old platformId and
     * host, or null on a non-success response, an empty body or a logged IOException.
     */
    public static final PlatformSession refreshToken(TokenRefreshInterceptor tokenRefreshInterceptor, PlatformSession session) {
        try {
            PlatformAuthService api = (PlatformAuthService) tokenRefreshInterceptor.tokenStore.get();
            String refreshToken = session.refreshToken;
            B2TraderPlatformRefreshRequest request = new B2TraderPlatformRefreshRequest(refreshToken);
            HttpResult execute = api.refresh(session.platformId, request).execute();
            if (execute.response.isSuccessful()) {
                B2TraderPlatformAuthResponse body = (B2TraderPlatformAuthResponse) execute.body;
                if (body != null) {
                    String accessToken = body.getAccessToken();
                    String refreshToken2 = body.getRefreshToken();
                    int platformId = session.platformId;
                    String host = session.host;
                    Long expiresAt = body.getExpiresAt();
                    return new PlatformSession(accessToken, expiresAt, refreshToken2, host, platformId);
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
        // runBlocking holds the OkHttp thread until the block finishes and returns its Response.
        return (Response) CoroutineLauncher.runBlocking(EmptyContext.INSTANCE, block);
    }
}
