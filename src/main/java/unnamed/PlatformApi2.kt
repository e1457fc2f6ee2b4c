/*
 * Declares two platform endpoints keyed by a platform id: refresh returns a retrofit2 Call that
 * the caller must execute or enqueue, and auth suspends and returns either an ApiError or the auth
 * response.
 */
package unnamed

import com.selvilin.b2core.network.b2trader.rest.platform.model.B2TraderPlatformAuthResponse
import com.selvilin.b2core.network.b2trader.rest.platform.model.B2TraderPlatformRefreshRequest
import arrow.core.Either

interface PlatformApi2 {

    @PostRequest("platforms/{platformId}/refresh")
    fun refresh(
        @PathParam("platformId") platformId: Int,
        @BodyParam request: B2TraderPlatformRefreshRequest,
    ): retrofit2.Call<B2TraderPlatformAuthResponse>

    @PostRequest("platforms/{platformId}/auth")
    suspend fun auth(@PathParam("platformId") platformId: Int): Either<out ApiError, B2TraderPlatformAuthResponse>

}
