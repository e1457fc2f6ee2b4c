package unnamed

import com.selvilin.b2core.network.b2trader.rest.token.model.B2TraderDeviceTokenRequest

public interface DeviceTokenApi {
    /**
     * The caller passes the full url. Success carries no body, only Unit or an ApiError.
     */
    @UrlRequest

    public suspend fun fetchByUrl(@UrlParam url: String): ApiResult<ApiError, Unit>

    @PostRequest

    public suspend fun registerDeviceToken(@UrlParam url: String, @BodyParam request: B2TraderDeviceTokenRequest): ApiResult<ApiError, Unit>
}
